package com.evdevik.xml.divcon;

import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;any namespace='http://www.xml-cml.org/schema'  maxOccurs="unbounded" processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="x3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="elementType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="y3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="occupancy" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zFract" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="atomID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formalCharge" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yFract" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="y2" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="x2" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="xFract" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hydrogenCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="z3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anyCmlOrAnyOrAny"
})
public class AtomArray {

    // Known CML children come back as bound objects or JAXBElement wrappers, and unknown ones come
    // back as DOM Element nodes, mixed in one list. Test each item's type before casting. The
    // input order is preserved.
    @XmlAnyElement(lax = true)
    @XmlElementRef(name = "anyCml", namespace = "http://www.xml-cml.org/schema", type = JAXBElement.class, required = false)
    protected java.util.List<java.lang.Object> anyCmlOrAnyOrAny;
    // Because these attributes are typed as List, JAXB reads and writes each one as a
    // whitespace-separated list. For example, x3="0.0 1.5 -2.0" unmarshals to [0.0, 1.5, -2.0],
    // and marshalling joins the items with single spaces.
    @XmlAttribute(name = "x3")
    protected java.util.List<Double> x3;
    // String items must not contain whitespace. An item "C H" would be written as one token pair
    // and read back as two items, "C" and "H".
    @XmlAttribute(name = "elementType")
    protected java.util.List<String> elementType;
    @XmlAttribute(name = "y3")
    protected java.util.List<Double> y3;
    @XmlAttribute(name = "occupancy")
    protected java.util.List<Double> occupancy;
    @XmlAttribute(name = "zFract")
    protected java.util.List<Double> zFract;
    // atomID has the same rule as elementType: each ID must be a single whitespace-free token to
    // survive a write-then-read round trip.
    @XmlAttribute(name = "atomID")
    protected java.util.List<String> atomID;
    // The integers are arbitrary precision, so there is no overflow. For example, formalCharge="-1
    // 0 2" reads as three BigIntegers: -1, 0 and 2.
    @XmlAttribute(name = "formalCharge")
    protected java.util.List<BigInteger> formalCharge;
    // ref, id, dictRef, convention and title are single strings, not lists. Their whole value is
    // kept, spaces included.
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "yFract")
    protected java.util.List<Double> yFract;
    @XmlAttribute(name = "y2")
    protected java.util.List<Double> y2;
    @XmlAttribute(name = "x2")
    protected java.util.List<Double> x2;
    @XmlAttribute(name = "count")
    protected java.util.List<Double> count;
    @XmlAttribute(name = "xFract")
    protected java.util.List<Double> xFract;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "hydrogenCount")
    protected java.util.List<BigInteger> hydrogenCount;
    @XmlAttribute(name = "z3")
    protected java.util.List<Double> z3;
    @XmlAttribute(name = "title")
    protected String title;
    // This map collects attributes that match no declared field, keyed by QName. The schema
    // expects other namespaces only, but nothing here checks that.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the anyCmlOrAnyOrAny property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyCmlOrAnyOrAny property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyCmlOrAnyOrAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public java.util.List<java.lang.Object> getAnyCmlOrAnyOrAny() {
        // Lazy creation means the getter never returns null. The check and assignment are not
        // synchronized, so the first call must not race with another thread.
        if (anyCmlOrAnyOrAny == null) {
            anyCmlOrAnyOrAny = new java.util.ArrayList<java.lang.Object>();
        }
        return this.anyCmlOrAnyOrAny;
    }

    /**
     * Gets the value of the x3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getX3() {
        // Nothing in this class ties the lengths of the list attributes together. x3, y3 and z3
        // may hold different numbers of items.
        if (x3 == null) {
            x3 = new java.util.ArrayList<Double>();
        }
        return this.x3;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getElementType() {
        // Adding an item that contains a space splits it into separate items after the next write
        // and read.
        if (elementType == null) {
            elementType = new java.util.ArrayList<String>();
        }
        return this.elementType;
    }

    /**
     * Gets the value of the y3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getY3() {
        if (y3 == null) {
            y3 = new java.util.ArrayList<Double>();
        }
        return this.y3;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occupancy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupancy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getOccupancy() {
        // Values are stored as read. No range is imposed on them here.
        if (occupancy == null) {
            occupancy = new java.util.ArrayList<Double>();
        }
        return this.occupancy;
    }

    /**
     * Gets the value of the zFract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zFract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZFract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getZFract() {
        if (zFract == null) {
            zFract = new java.util.ArrayList<Double>();
        }
        return this.zFract;
    }

    /**
     * Gets the value of the atomID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getAtomID() {
        // The list is returned by reference. Callers that need a stable view should copy it before
        // the object is changed elsewhere.
        if (atomID == null) {
            atomID = new java.util.ArrayList<String>();
        }
        return this.atomID;
    }

    /**
     * Gets the value of the formalCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formalCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormalCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getFormalCharge() {
        // Items may be negative. Each entry is a separate BigInteger, so null items in the list
        // are possible if a caller adds them.
        if (formalCharge == null) {
            formalCharge = new java.util.ArrayList<BigInteger>();
        }
        return this.formalCharge;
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
        // This is a single string. Unlike the list attributes, it is not split on whitespace.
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
     * Gets the value of the yFract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yFract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYFract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getYFract() {
        if (yFract == null) {
            yFract = new java.util.ArrayList<Double>();
        }
        return this.yFract;
    }

    /**
     * Gets the value of the y2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getY2() {
        if (y2 == null) {
            y2 = new java.util.ArrayList<Double>();
        }
        return this.y2;
    }

    /**
     * Gets the value of the x2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getX2() {
        if (x2 == null) {
            x2 = new java.util.ArrayList<Double>();
        }
        return this.x2;
    }

    /**
     * Gets the value of the count property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the count property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getCount() {
        if (count == null) {
            count = new java.util.ArrayList<Double>();
        }
        return this.count;
    }

    /**
     * Gets the value of the xFract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xFract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXFract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getXFract() {
        if (xFract == null) {
            xFract = new java.util.ArrayList<Double>();
        }
        return this.xFract;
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
        // This returns null when the attribute is absent. It is not derived from atomID.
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

    /**
     * Gets the value of the hydrogenCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hydrogenCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHydrogenCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getHydrogenCount() {
        // Arbitrary-precision values; an entry such as hydrogenCount="3 0 1" reads as three
        // BigIntegers.
        if (hydrogenCount == null) {
            hydrogenCount = new java.util.ArrayList<BigInteger>();
        }
        return this.hydrogenCount;
    }

    /**
     * Gets the value of the z3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public java.util.List<Double> getZ3() {
        if (z3 == null) {
            z3 = new java.util.ArrayList<Double>();
        }
        return this.z3;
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
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public java.util.Map<QName, String> getOtherAttributes() {
        // The same map instance is returned on every call and is never null, because the field is
        // set at construction and there is no setter.
        return otherAttributes;
    }

}
