/*
 * Binds an element whose only content is an optional type attribute holding a
 * PartialChargeKindType value. Access is by field, so JAXB reads and writes the field directly,
 * and the getter and setter are plain accessors for application code.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partial-chargeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partial-chargeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="partial-charge-kindType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partial-chargeType")
public class PartialChargeType {

    /**
     * When this field is null the attribute is left out on writing. An element read without the
     * attribute leaves the field null.
     */
    @XmlAttribute(name = "type")
    protected PartialChargeKindType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PartialChargeKindType }
     *     
     */
    public PartialChargeKindType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialChargeKindType }
     *     
     */
    public void setType(PartialChargeKindType value) {
        this.type = value;
    }

}
