package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *  BibTeXML class for BibTeX entry
 *                  of type "Conference".
 *              
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "author",
    "title",
    "booktitle",
    "year",
    "editor",
    "volume",
    "number",
    "series",
    "pages",
    "address",
    "month",
    "organization",
    "publisher",
    "note",
    "bibTeXMLCommonFieldsClass"
})
@XmlRootElement(name = "conference", namespace = "http://bibtexml.sf.net/")
public class Conference {

    // author, title, booktitle, year and the common-fields element are required by the schema. The
    // setters still accept null, and a null field is simply left out when marshalling.
    @XmlElement(namespace = "http://bibtexml.sf.net/", required = true)
    protected String author;
    @XmlElement(namespace = "http://bibtexml.sf.net/", required = true)
    protected String title;
    @XmlElement(namespace = "http://bibtexml.sf.net/", required = true)
    protected String booktitle;
    // This is written as an xsd:gYear, so only the year field of the calendar should be set.
    @XmlElement(namespace = "http://bibtexml.sf.net/", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String editor;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String volume;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String number;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String series;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String pages;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String address;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String month;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String organization;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String publisher;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String note;
    // The explicit name is needed because the element name contains dots. It holds the shared key
    // and crossref fields and comes last in the output.
    @XmlElement(name = "BibTeXML.common.fields.class", namespace = "http://bibtexml.sf.net/", required = true)
    protected CommonFieldsType bibTeXMLCommonFieldsClass;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return this.author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the booktitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBooktitle() {
        return this.booktitle;
    }

    /**
     * Sets the value of the booktitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBooktitle(String value) {
        this.booktitle = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        // This returns the stored calendar itself, so changing it changes this entry.
        return this.year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * Gets the value of the editor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditor() {
        return this.editor;
    }

    /**
     * Sets the value of the editor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditor(String value) {
        this.editor = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return this.number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return this.series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPages() {
        return this.pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPages(String value) {
        this.pages = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return this.month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return this.organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisher() {
        return this.publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return this.note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the bibTeXMLCommonFieldsClass property.
     * 
     * @return
     *     possible object is
     *     {@link CommonFieldsType }
     *     
     */
    public CommonFieldsType getBibTeXMLCommonFieldsClass() {
        return this.bibTeXMLCommonFieldsClass;
    }

    /**
     * Sets the value of the bibTeXMLCommonFieldsClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonFieldsType }
     *     
     */
    public void setBibTeXMLCommonFieldsClass(CommonFieldsType value) {
        this.bibTeXMLCommonFieldsClass = value;
    }

}
