/*
 * Groups three optional elements, optTS, Hess and no-mode-following, each bound to its own type or
 * left null when absent. Writing emits the non-null ones in that order regardless of setter order,
 * and reading fills each field from the matching child. The accessors store and return references
 * only, so changes to a returned child object show up in this element's output.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transition-structure-optimizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transition-structure-optimizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optTS" type="optTSType" minOccurs="0"/>
 *         &lt;element name="Hess" type="HessType" minOccurs="0"/>
 *         &lt;element name="no-mode-following" type="no-mode-followingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transition-structure-optimizationType", propOrder = {
    "optTS",
    "hess",
    "noModeFollowing"
})
public class TransitionStructureOptimizationType {

    // There is no annotation here, so the element name is exactly the field name optTS, case
    // included.
    protected OptTSType optTS;
    // The field is lower-case hess but the element is Hess. XML names are case-sensitive, so
    // without this mapping the element would be written as hess and input Hess elements would no
    // longer fill the field.
    @XmlElement(name = "Hess")
    protected HessType hess;
    // Mapped explicitly because the element name contains hyphens.
    @XmlElement(name = "no-mode-following")
    protected NoModeFollowingType noModeFollowing;

    /**
     * Gets the value of the optTS property.
     * 
     * @return
     *     possible object is
     *     {@link OptTSType }
     *     
     */
    public OptTSType getOptTS() {
        return optTS;
    }

    /**
     * Sets the value of the optTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptTSType }
     *     
     */
    public void setOptTS(OptTSType value) {
        this.optTS = value;
    }

    /**
     * Gets the value of the hess property.
     * 
     * @return
     *     possible object is
     *     {@link HessType }
     *     
     */
    public HessType getHess() {
        return hess;
    }

    /**
     * Sets the value of the hess property.
     * 
     * @param value
     *     allowed object is
     *     {@link HessType }
     *     
     */
    public void setHess(HessType value) {
        this.hess = value;
    }

    /**
     * Gets the value of the noModeFollowing property.
     * 
     * @return
     *     possible object is
     *     {@link NoModeFollowingType }
     *     
     */
    public NoModeFollowingType getNoModeFollowing() {
        return noModeFollowing;
    }

    /**
     * Sets the value of the noModeFollowing property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoModeFollowingType }
     *     
     */
    public void setNoModeFollowing(NoModeFollowingType value) {
        this.noModeFollowing = value;
    }

}
