package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequency-calculationsType", propOrder = {
    "freq"
})
public class FrequencyCalculationsType {

    // required only describes the schema; setFreq still accepts null, and a null freq writes no
    // freq element.
    @XmlElement(required = true)
    protected FreqType freq;

    /**
     * Gets the value of the freq property.
     * 
     * @return
     *     possible object is
     *     {@link FreqType }
     *     
     */
    public FreqType getFreq() {
        return freq;
    }

    /**
     * Sets the value of the freq property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreqType }
     *     
     */
    public void setFreq(FreqType value) {
        this.freq = value;
    }

}
