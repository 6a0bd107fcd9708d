/*
 * Binds a BibTeXML entry element: a required id attribute and one child that is either an article
 * or a conference. Because the class is a root element, a standalone entry unmarshals straight
 * into an Entry. The two child fields are independent, so the either-or rule of the schema is kept
 * only by whoever fills the object.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://bibtexml.sf.net/}article"/>
 *         &lt;element ref="{http://bibtexml.sf.net/}conference"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "article",
    "conference"
})
@XmlRootElement(name = "entry", namespace = "http://bibtexml.sf.net/")
public class Entry {

    // The namespace is stated on each child, so only article and conference elements in the
    // BibTeXML namespace bind here. With both fields set, propOrder makes the article come out
    // before the conference.
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected Article article;
    @XmlElement(namespace = "http://bibtexml.sf.net/")
    protected Conference conference;
    // required = true is not enforced by setId or anywhere in this class, so an Entry can hold a
    // null id.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the article property.
     * 
     * @return
     *     possible object is
     *     {@link Article }
     *     
     */
    public Article getArticle() {
        return article;
    }

    /**
     * Sets the value of the article property.
     * 
     * @param value
     *     allowed object is
     *     {@link Article }
     *     
     */
    public void setArticle(Article value) {
        // Setting an article does not clear the conference, so clear the other field yourself to
        // keep a single child.
        this.article = value;
    }

    /**
     * Gets the value of the conference property.
     * 
     * @return
     *     possible object is
     *     {@link Conference }
     *     
     */
    public Conference getConference() {
        return conference;
    }

    /**
     * Sets the value of the conference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Conference }
     *     
     */
    public void setConference(Conference value) {
        this.conference = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
