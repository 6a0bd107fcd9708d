package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes are wrapper types so that null means "not given". Each getter then supplies a
 * default without storing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterType", propOrder= { "nCore"  })

public class ClusterType {

    // This is required by the schema, yet the in-memory list may be empty. It is created lazily by
    // getNCore, and changes to the returned list are marshalled.
    @XmlElement(name = "n-core", required = true)
    protected java.util.List<NCoreType> nCore;
    @XmlAttribute(name = "no-overlap")
    protected Boolean noOverlap;
    @XmlAttribute(name = "push")
    protected String push;
    @XmlAttribute(name = "density-buffer1")
    protected Double densityBuffer1;
    @XmlAttribute(name = "density-buffer2")
    protected Double densityBuffer2;

    /**
     * Gets the live list of n-core elements, creating it on first access.
     * 
     */
    public java.util.List<NCoreType> getNCore() {
        if (nCore == null) {
            nCore = new java.util.ArrayList<NCoreType>();
        }
        return this.nCore;
    }

    /**
     * Gets the value of the noOverlap property.
     *              
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNoOverlap() {
        // A missing no-overlap attribute reads as false. Setting null removes the attribute again.
        if (noOverlap == null) {
            return false;
        } else {
            return noOverlap;
        }
    }

    /**
     * Sets the value of the noOverlap property.
     *              
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoOverlap(Boolean value) {
        this.noOverlap = value;
    }

    /**
     * Gets the value of the push property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPush() {
        // "106" is returned only while the field is null. The field is not filled in, so
        // marshalling omits the attribute rather than writing the default.
        if (push == null) {
            return "106";
        } else {
            return push;
        }
    }

    /**
     * Sets the value of the push property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPush(String value) {
        this.push = value;
    }

    /**
     * Gets the value of the densityBuffer1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getDensityBuffer1() {
        // A missing density-buffer1 reads as 4.5. Like push, the default is never stored or
        // written back.
        if (densityBuffer1 == null) {
            return 4.5;
        } else {
            return densityBuffer1;
        }
    }

    /**
     * Sets the value of the densityBuffer1 property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDensityBuffer1(Double value) {
        this.densityBuffer1 = value;
    }

    /**
     * Gets the value of the densityBuffer2 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getDensityBuffer2() {
        // A missing density-buffer2 reads as 2.0. Call setDensityBuffer2(null) to drop an explicit
        // value.
        if (densityBuffer2 == null) {
            return  2.0;
        } else {
            return densityBuffer2;
        }
    }

    /**
     * Sets the value of the densityBuffer2 property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDensityBuffer2(Double value) {
        this.densityBuffer2 = value;
    }

}
