package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
    // BibTexKey. It stays null when absent.
    @XmlElementRef(name = "key", namespace = "http://bibtexml.sf.net/", type = BibTexKey.class, required = false)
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
