/*
 * Wraps one optional bibliographic entry element from the bibtexml namespace, so a reference mark
 * is either empty or carries a single Entry. JAXB binds the field directly, and the getter and
 * setter only expose it to application code.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reference-markType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reference-markType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bibtexml.sf.net/}entry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference-markType", propOrder = {
    "entry"
})
public class ReferenceMarkType {

    // The namespace must stay on this annotation because the entry element belongs to the bibtexml
    // namespace, not this package's default. If they did not match, the element would go unmatched
    // on reading and the field would stay null; a null field is left out on writing.
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected Entry entry;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link Entry }
     *     
     */
    public Entry getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entry }
     *     
     */
    public void setEntry(Entry value) {
        this.entry = value;
    }

}
