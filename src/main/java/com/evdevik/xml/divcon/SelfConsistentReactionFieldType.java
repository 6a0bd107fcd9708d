/*
 * Holds an optional choice of one charge model element, cm1 through cm4, in a single field typed
 * as Object. On reading, JAXB stores the matching Cm1Type to Cm4Type instance there; on writing,
 * the stored object's class decides the element name. Callers must test the returned object with
 * instanceof before using it, and an empty choice leaves the field null.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for self-consistent-reaction-fieldType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="self-consistent-reaction-fieldType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="cm1" type="cm1Type"/>
 *         &lt;element name="cm2" type="cm2Type"/>
 *         &lt;element name="cm3" type="cm3Type"/>
 *         &lt;element name="cm4" type="cm4Type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "self-consistent-reaction-fieldType", propOrder = {
    "cm1OrCm2OrCm3OrCm4"
})
public class SelfConsistentReactionFieldType {

    // The class of the value picks the charge model element on writing.
    @XmlElements({
        // Each entry pairs one class with one element name, so a value of any class not listed
        // here has no element to be written as.
        @XmlElement(name = "cm1", type = Cm1Type.class),
        @XmlElement(name = "cm2", type = Cm2Type.class),
        @XmlElement(name = "cm3", type = Cm3Type.class),
        @XmlElement(name = "cm4", type = Cm4Type.class)
    })
    protected Object cm1OrCm2OrCm3OrCm4;

    /**
     * Gets the value of the cm1OrCm2OrCm3OrCm4 property.
     * 
     * @return
     *     possible object is
     *     {@link Cm1Type }
     *     {@link Cm2Type }
     *     {@link Cm3Type }
     *     {@link Cm4Type }
     *     
     */
    public Object getCm1OrCm2OrCm3OrCm4() {
        return cm1OrCm2OrCm3OrCm4;
    }

    /**
     * Sets the value of the cm1OrCm2OrCm3OrCm4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cm1Type }
     *     {@link Cm2Type }
     *     {@link Cm3Type }
     *     {@link Cm4Type }
     *     
     */
    public void setCm1OrCm2OrCm3OrCm4(Object value) {
        // Replacing the value switches which element is written, and null removes the choice
        // altogether. The setter accepts any Object without checking its class.
        this.cm1OrCm2OrCm3OrCm4 = value;
    }

}
