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
 *       &lt;attribute name="self" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="bondRefs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="atomRefs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="atomRefs2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
@XmlRootElement(name = "paramagnetic-tensor")
public class ParamagneticTensor {

    // The nine components are primitive doubles, written in the order n11, n12, n13, n21 through
    // n33 given by propOrder. A component missing from the input stays 0.0 rather than failing.
    // Element names come from the field names, so renaming a field changes the XML.
    protected double n11;
    protected double n12;
    protected double n13;
    protected double n21;
    protected double n22;
    protected double n23;
    protected double n31;
    protected double n32;
    protected double n33;
    // Boxed, unlike the components. Null means the self attribute is absent, and it is then left
    // off on output.
    @XmlAttribute(name = "self")
    protected Double self;
    // JAXB maps a List attribute to whitespace-separated tokens. Reading splits the text at
    // whitespace and writing joins the entries with spaces, so an entry containing a space does
    // not round-trip. The two atomRefs lists map the same way.
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;
    @XmlAttribute(name = "atomRefs2")
    protected List<String> atomRefs2;
    // Plain string attributes. Each is null when absent and omitted on output, and no format check
    // is done here.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "convention")
    protected String convention;

    /**
     * Gets the value of the n11 property.
     * 
     */
    public double getN11() {
        return n11;
    }

    /**
     * Sets the value of the n11 property.
     * 
     */
    public void setN11(double value) {
        // The component setters take any double, including NaN and infinities. Nothing checks
        // symmetry or magnitude.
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
     * Gets the value of the self property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSelf() {
        // Null when absent. Callers unboxing to double must check first or get a
        // NullPointerException.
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
     * Gets the value of the bondRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondRefs property.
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
        // Created lazily, so the getter never returns null. Once called, the field stays a list
        // rather than null.
        if (bondRefs == null) {
            bondRefs = new ArrayList<String>();
        }
        return this.bondRefs;
    }

    /**
     * Gets the value of the atomRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs property.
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
        // Same lazy pattern as bondRefs. No setter exists, so add atoms to the returned list
        // instead of replacing it.
        if (atomRefs == null) {
            atomRefs = new ArrayList<String>();
        }
        return this.atomRefs;
    }

    /**
     * Gets the value of the atomRefs2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRefs2 property.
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
        // Created lazily like the other reference lists.
        if (atomRefs2 == null) {
            atomRefs2 = new ArrayList<String>();
        }
        return this.atomRefs2;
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
        // Setting null clears the id attribute from the output.
        this.id = value;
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

}
