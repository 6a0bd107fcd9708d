package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;sequence>
 *         &lt;element name="n11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="n12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="n13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="n21" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="n22" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="n23" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="n31" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="n32" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="n33" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="self" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="atomRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bondRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="atomRefs2" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "n11",
    "n12",
    "n13",
    "n21",
    "n22",
    "n23",
    "n31",
    "n32",
    "n33"
})
@XmlRootElement(name = "diamagnetic-tensor")
public class DiamagneticTensor {

    // The nine components are primitive doubles for required schema elements, so an element
    // missing from the input leaves 0.0, which cannot be told apart from an explicit zero. With no
    // @XmlElement, each element name is the field name. propOrder fixes the written order as n11
    // through n33, row by row, so renaming a field renames its element and needs a matching change
    // in propOrder.
    protected double n11;
    protected double n12;
    protected double n13;
    protected double n21;
    protected double n22;
    protected double n23;
    protected double n31;
    protected double n32;
    protected double n33;
    // Attributes use reference types, so an unset value is null and the attribute is omitted on
    // output.
    @XmlAttribute(name = "ref")
    protected String ref;
    // Unlike the nine components, self is an optional Double, and null marks it absent.
    @XmlAttribute(name = "self")
    protected Double self;
    // IDREFS maps to a list attribute: each string is written as one whitespace-separated token of
    // a single attribute value. An entry containing whitespace therefore reads back as several
    // entries. Without @XmlIDREF the tokens stay plain strings and are not resolved to the objects
    // they name.
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;
    @XmlAttribute(name = "convention")
    protected String convention;
    // bondRefs and atomRefs2 follow the same token-list rules as atomRefs.
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    @XmlAttribute(name = "atomRefs2")
    protected List<String> atomRefs2;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    // id is a plain string, not xs:ID, so nothing checks the reference lists against it.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the n11 property.
     *
     */
    public double getN11() {
        // The component getters and setters perform no checks; NaN and infinities are stored as
        // given.
        return n11;
    }

    /**
     * Sets the value of the n11 property.
     *
     */
    public void setN11(double value) {
        this.n11 = value;
    }

    /**
     * Gets the value of the n12 property.
     *
     */
    public double getN12() {
        return n12;
    }

    /**
     * Sets the value of the n12 property.
     *
     */
    public void setN12(double value) {
        this.n12 = value;
    }

    /**
     * Gets the value of the n13 property.
     *
     */
    public double getN13() {
        return n13;
    }

    /**
     * Sets the value of the n13 property.
     *
     */
    public void setN13(double value) {
        this.n13 = value;
    }

    /**
     * Gets the value of the n21 property.
     *
     */
    public double getN21() {
        return n21;
    }

    /**
     * Sets the value of the n21 property.
     *
     */
    public void setN21(double value) {
        this.n21 = value;
    }

    /**
     * Gets the value of the n22 property.
     *
     */
    public double getN22() {
        return n22;
    }

    /**
     * Sets the value of the n22 property.
     *
     */
    public void setN22(double value) {
        this.n22 = value;
    }

    /**
     * Gets the value of the n23 property.
     *
     */
    public double getN23() {
        return n23;
    }

    /**
     * Sets the value of the n23 property.
     *
     */
    public void setN23(double value) {
        this.n23 = value;
    }

    /**
     * Gets the value of the n31 property.
     *
     */
    public double getN31() {
        return n31;
    }

    /**
     * Sets the value of the n31 property.
     *
     */
    public void setN31(double value) {
        this.n31 = value;
    }

    /**
     * Gets the value of the n32 property.
     *
     */
    public double getN32() {
        return n32;
    }

    /**
     * Sets the value of the n32 property.
     *
     */
    public void setN32(double value) {
        this.n32 = value;
    }

    /**
     * Gets the value of the n33 property.
     *
     */
    public double getN33() {
        return n33;
    }

    /**
     * Sets the value of the n33 property.
     *
     */
    public void setN33(double value) {
        this.n33 = value;
    }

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
     * Gets the value of the self property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSelf(Double value) {
        this.self = value;
    }

    /**
     * Gets the value of the atomRefs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the atomRefs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAtomRefs() {
        // The list is created on first access, so this getter never returns null. It returns the
        // stored list, and items added to it are written out with the object.
        if (atomRefs == null) {
            atomRefs = new ArrayList<String>();
        }
        return this.atomRefs;
    }

    /**
     * Gets the value of the convention property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConvention(String value) {
        this.convention = value;
    }

    /**
     * Gets the value of the bondRefs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the bondRefs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondRefs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBondRefs() {
        // Lazy creation works as in getAtomRefs, so a missing attribute reads as an empty list.
        if (bondRefs == null) {
            bondRefs = new ArrayList<String>();
        }
        return this.bondRefs;
    }

    /**
     * Gets the value of the atomRefs2 property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the atomRefs2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRefs2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAtomRefs2() {
        // Lazy creation works the same way here. atomRefs2 and atomRefs are separate list
        // instances.
        if (atomRefs2 == null) {
            atomRefs2 = new ArrayList<String>();
        }
        return this.atomRefs2;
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
     * Gets the value of the dictRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDictRef() {
        return dictRef;
    }

    /**
     * Sets the value of the dictRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDictRef(String value) {
        this.dictRef = value;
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
