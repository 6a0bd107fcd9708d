package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nuclear-magnetic-resonanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nuclear-magnetic-resonanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csh" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nuclear-magnetic-resonanceType", propOrder = {
    "csh"
})
public class NuclearMagneticResonanceType {

    // Boxed so that a missing csh element reads back as null rather than 0.0. With no @XmlElement,
    // JAXB takes the element name from the field name, so renaming the field changes the XML.
    protected Double csh;

    /**
     * Gets the value of the csh property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCsh() {
        return csh;
    }

    /**
     * Sets the value of the csh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCsh(Double value) {
        this.csh = value;
    }

}
