package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HessType")
public class HessType {

    @XmlAttribute(name = "type")
    protected HessValuesType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HessValuesType }
     *     
     */
    public HessValuesType getType() {
    	// default is 'none'
        if (type == null) {
            // The default applies only to this getter. The field stays null, so the attribute is
            // still left out when written, while setType(NONE) writes type="none".
            return HessValuesType.NONE;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HessValuesType }
     *     
     */
    public void setType(HessValuesType value) {
        this.type = value;
    }

}
