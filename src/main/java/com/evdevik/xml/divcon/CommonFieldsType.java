package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name contains dots, which is allowed in XML but not in Java, hence the explicit name.
 * Element order is key, then crossref.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://bibtexml.sf.net/", name = "common.fields.type", propOrder = {
		"key", "crossref" })
public class CommonFieldsType {

    // The key element is matched by its qualified name in the BibTeXML namespace and bound through
    // BibTexKey. It stays null when absent. An element reference cannot be used here: the runtime
    // treats a class holding only a value as a leaf, and has no reference property for leaves.
    @XmlElement(name = "key", namespace = "http://bibtexml.sf.net/")
    protected BibTexKey key;
    // Unannotated, so field access maps it to a crossref element with the default binding. It is
    // null when absent.
    protected String crossref;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link BibTexKey }
	 * 
	 */
    public BibTexKey getKey() {
        return this.key;
    }

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link BibTexKey }
	 * 
	 */
    public void setKey(BibTexKey value) {
        this.key = value;
    }

	/**
	 * Gets the value of the crossref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getCrossref() {
        return this.crossref;
    }

	/**
	 * Sets the value of the crossref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setCrossref(String value) {
        this.crossref = value;
    }

}
