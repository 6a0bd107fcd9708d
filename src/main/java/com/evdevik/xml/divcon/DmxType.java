package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dmxType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dmxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="system-index-range" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="molecule-index-range" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frozen" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dmxType")
public class DmxType {

    /**
     * The anyURI value is kept as a String and is not parsed or checked as a URI. Any text is
     * stored and written back unchanged.
     */
    @XmlAttribute(name = "ref")
    @XmlSchemaType(name = "anyURI")
    protected String ref;
    /**
     * Both index ranges are raw strings; this class does not parse or check any range syntax.
     */
    @XmlAttribute(name = "system-index-range")
    protected String systemIndexRange;
    @XmlAttribute(name = "molecule-index-range")
    protected String moleculeIndexRange;
    /**
     * Boolean wrapper, so an absent attribute stays null and is not written.
     */
    @XmlAttribute(name = "frozen")
    protected Boolean frozen;

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the systemIndexRange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemIndexRange() {
        return systemIndexRange;
    }

    /**
     * Sets the value of the systemIndexRange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemIndexRange(String value) {
        this.systemIndexRange = value;
    }

    /**
     * Gets the value of the moleculeIndexRange property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoleculeIndexRange() {
        return moleculeIndexRange;
    }

    /**
     * Sets the value of the moleculeIndexRange property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoleculeIndexRange(String value) {
        this.moleculeIndexRange = value;
    }

    /**
     * Gets the value of the frozen property.
     *
     * @return
     *     the frozen value, or {@code false} when it is not set
     *
     */
    public boolean isFrozen() {
        // An absent attribute reads as false, so unset and an explicit false look the same through
        // this getter; only the field tells them apart.
        if (frozen == null) {
            return false;
        } else {
            return frozen;
        }
    }

    /**
     * Sets the value of the frozen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFrozen(Boolean value) {
        // Passing null clears the value, and the attribute is then omitted on output.
        this.frozen = value;
    }

}
