package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bibtexml.sf.net/}author"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}title"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}journal"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}year"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}volume" minOccurs="0"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}number" minOccurs="0"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}pages" minOccurs="0"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}month" minOccurs="0"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}note" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "author",
    "title",
    "journal",
    "year",
    "volume",
    "number",
    "pages",
    "month",
    "note"
})
@XmlRootElement(name = "article", namespace = "http://bibtexml.sf.net/")
public class Article {

    // FIELD access binds these fields directly, so the unmarshaller writes them without calling
    // the setters. Logic added to a setter will not run on read. The XML element order follows
    // propOrder, and a field renamed without updating that list makes the JAXBContext fail to
    // build.
    @XmlElement(namespace = "http://bibtexml.sf.net/", required = true)
    protected String author;
    // required=true marks the element as mandatory in a derived schema only. A null title is
    // accepted here and is rejected only when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(namespace = "http://bibtexml.sf.net/", required = true)
    protected String title;
    @XmlElement(namespace = "http://bibtexml.sf.net/", required = true)
    protected String journal;
    // The element is typed gYear, so a calendar stored here should carry only the year, with
    // month, day, time and timezone left undefined.
    @XmlElement(namespace = "http://bibtexml.sf.net/", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    // The remaining elements are optional. A null field means the element is absent and is left
    // out when marshalling.
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String volume;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String number;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String pages;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String month;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected String note;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        // This is null when the element was missing from the input or was never set.
        return author;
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
        return title;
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
     * Gets the value of the journal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournal() {
        return journal;
    }

    /**
     * Sets the value of the journal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournal(String value) {
        this.journal = value;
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
        return year;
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
        // The calendar is stored as passed, not copied. XMLGregorianCalendar is mutable, so later
        // changes the caller makes to it show up in this object.
        this.year = value;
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
        return volume;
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
        return number;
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
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPages() {
        return pages;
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
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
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
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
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

}
