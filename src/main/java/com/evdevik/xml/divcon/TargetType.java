/*
 * Holds a target element's two optional children: a file-path string and a total-charge element.
 * When present they are written in that order. CmlTest shows an empty target element reading into
 * a TargetType that sits between molecules in the divcon's shared list, with both fields left
 * null.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for targetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="targetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file-path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total-charge" type="total-chargeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "targetType", propOrder = {
    "filePath",
    "totalCharge"
})
public class TargetType {

    // Mapped to the hyphenated element name. The text is kept exactly as read, with no path
    // checking or normalisation, and null means the element was absent.
    @XmlElement(name = "file-path")
    protected String filePath;
    // The integer is wrapped in TotalChargeType rather than held as a number, so an absent charge
    // (null here) stays distinct from a charge of zero.
    @XmlElement(name = "total-charge")
    protected TotalChargeType totalCharge;

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link TotalChargeType }
     *     
     */
    public TotalChargeType getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalChargeType }
     *     
     */
    public void setTotalCharge(TotalChargeType value) {
        this.totalCharge = value;
    }

}
