package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for optTSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="optTSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://evdevik.com/schema/divcon}opt-TS-valuesType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optTSType")
public class OptTSType {

    /**
     * Null when the attribute is absent. Read it through getType to get the NONE default.
     */
    @XmlAttribute(name = "type")
    protected OptTSValuesType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link OptTSValuesType }
     *     
     */
    public OptTSValuesType getType() {
        // Absence defaults to NONE only here. The field stays null, so marshalling still omits the
        // attribute. Calling setType(null) returns to this default.
        if (type == null) {
            return OptTSValuesType.NONE;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptTSValuesType }
     *     
     */
    public void setType(OptTSValuesType value) {
        this.type = value;
    }

}
