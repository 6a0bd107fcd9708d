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
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="y2" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elementType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="occupancy" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xFract" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="y3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="spinMultiplicity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="z3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zFract" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="x3" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="hydrogenCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="formalCharge" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isotopeNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isotopeRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pointGroupMultiplicity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="x2" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="isotopeListRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yFract" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="spaceGroupMultiplicity" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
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
public class Atom {

    // Because the element is lax, children that the JAXBContext knows come back as bound objects
    // or JAXBElement wrappers, and unknown children stay as DOM Element nodes. One list can mix
    // all three, so each item's type must be tested before casting. Children keep the order they
    // had in the input.
    @XmlAnyElement(lax = true)
    @XmlElementRef(name = "anyCml", namespace = "http://www.xml-cml.org/schema", type = JAXBElement.class, required = false)
    protected java.util.List<java.lang.Object> anyCmlOrAnyOrAny;
    // Every attribute is optional and uses a boxed type, so null means the attribute is absent and
    // is not written. Unboxing a null into a primitive throws NullPointerException. AtomArray maps
    // most of these same names to lists, but here each one holds a single value.
    @XmlAttribute(name = "y2")
    protected Double y2;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "elementType")
    protected String elementType;
    @XmlAttribute(name = "occupancy")
    protected Double occupancy;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "xFract")
    protected Double xFract;
    @XmlAttribute(name = "count")
    protected Double count;
    @XmlAttribute(name = "y3")
    protected Double y3;
    // positiveInteger limits the value to 1 or more only in the schema. BigInteger also holds zero
    // and negatives, and nothing in this class checks the sign.
    @XmlAttribute(name = "spinMultiplicity")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger spinMultiplicity;
    @XmlAttribute(name = "z3")
    protected Double z3;
    @XmlAttribute(name = "zFract")
    protected Double zFract;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "x3")
    protected Double x3;
    // xs:integer is unbounded and maps to BigInteger, so large values never overflow. Negative
    // values are valid for this type, for example formalCharge="-1".
    @XmlAttribute(name = "hydrogenCount")
    protected BigInteger hydrogenCount;
    @XmlAttribute(name = "formalCharge")
    protected BigInteger formalCharge;
    // This attribute has the same positiveInteger rule as spinMultiplicity: the lower bound of 1
    // exists only in the schema.
    @XmlAttribute(name = "isotopeNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger isotopeNumber;
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "isotopeRef")
    protected String isotopeRef;
    @XmlAttribute(name = "pointGroupMultiplicity")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pointGroupMultiplicity;
    @XmlAttribute(name = "x2")
    protected Double x2;
    @XmlAttribute(name = "isotopeListRef")
    protected String isotopeListRef;
    @XmlAttribute(name = "yFract")
    protected Double yFract;
    @XmlAttribute(name = "spaceGroupMultiplicity")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger spaceGroupMultiplicity;
    // Attributes that match no declared field land in this map, keyed by QName. An attribute in
    // another namespace with the same local name as a declared one therefore stays separate from
    // that field. The schema restricts these to other namespaces, but nothing here checks the
    // key's namespace.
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
        // The field stays null until this first call or until the unmarshaller fills it. The
        // getter never returns null. The null check and the assignment are not synchronized, so
        // concurrent first calls could each create their own list.
        if (anyCmlOrAnyOrAny == null) {
            anyCmlOrAnyOrAny = new java.util.ArrayList<java.lang.Object>();
        }
        return this.anyCmlOrAnyOrAny;
    }

    /**
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY2() {
        // This returns null, not 0.0, when the attribute was not present.
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY2(Double value) {
        // Passing null removes the attribute from marshalled output.
        this.y2 = value;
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
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOccupancy(Double value) {
        this.occupancy = value;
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

    /**
     * Gets the value of the xFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXFract() {
        // Like the other Double accessors, this returns null when the attribute is absent. It
        // never returns a default value.
        return xFract;
    }

    /**
     * Sets the value of the xFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXFract(Double value) {
        this.xFract = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCount(Double value) {
        this.count = value;
    }

    /**
     * Gets the value of the y3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY3() {
        return y3;
    }

    /**
     * Sets the value of the y3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY3(Double value) {
        this.y3 = value;
    }

    /**
     * Gets the value of the spinMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpinMultiplicity() {
        return spinMultiplicity;
    }

    /**
     * Sets the value of the spinMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpinMultiplicity(BigInteger value) {
        // Any BigInteger is stored as given, including zero or negatives that positiveInteger
        // would reject. A check happens only through schema validation.
        this.spinMultiplicity = value;
    }

    /**
     * Gets the value of the z3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZ3() {
        return z3;
    }

    /**
     * Sets the value of the z3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZ3(Double value) {
        this.z3 = value;
    }

    /**
     * Gets the value of the zFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZFract() {
        return zFract;
    }

    /**
     * Sets the value of the zFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZFract(Double value) {
        this.zFract = value;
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
     * Gets the value of the x3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX3() {
        return x3;
    }

    /**
     * Sets the value of the x3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX3(Double value) {
        this.x3 = value;
    }

    /**
     * Gets the value of the hydrogenCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHydrogenCount() {
        // This returns null when the attribute is absent. A count of zero is a real
        // BigInteger.ZERO and is not the same as null.
        return hydrogenCount;
    }

    /**
     * Sets the value of the hydrogenCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHydrogenCount(BigInteger value) {
        this.hydrogenCount = value;
    }

    /**
     * Gets the value of the formalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormalCharge() {
        // The sign is kept as read. Callers that need an int must handle values outside int range
        // themselves, for example with intValueExact, which throws ArithmeticException.
        return formalCharge;
    }

    /**
     * Sets the value of the formalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormalCharge(BigInteger value) {
        this.formalCharge = value;
    }

    /**
     * Gets the value of the isotopeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIsotopeNumber() {
        return isotopeNumber;
    }

    /**
     * Sets the value of the isotopeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIsotopeNumber(BigInteger value) {
        this.isotopeNumber = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the isotopeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsotopeRef() {
        return isotopeRef;
    }

    /**
     * Sets the value of the isotopeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsotopeRef(String value) {
        this.isotopeRef = value;
    }

    /**
     * Gets the value of the pointGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPointGroupMultiplicity() {
        return pointGroupMultiplicity;
    }

    /**
     * Sets the value of the pointGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPointGroupMultiplicity(BigInteger value) {
        this.pointGroupMultiplicity = value;
    }

    /**
     * Gets the value of the x2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX2(Double value) {
        this.x2 = value;
    }

    /**
     * Gets the value of the isotopeListRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsotopeListRef() {
        return isotopeListRef;
    }

    /**
     * Sets the value of the isotopeListRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsotopeListRef(String value) {
        this.isotopeListRef = value;
    }

    /**
     * Gets the value of the yFract property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYFract() {
        return yFract;
    }

    /**
     * Sets the value of the yFract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYFract(Double value) {
        this.yFract = value;
    }

    /**
     * Gets the value of the spaceGroupMultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpaceGroupMultiplicity() {
        return spaceGroupMultiplicity;
    }

    /**
     * Sets the value of the spaceGroupMultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpaceGroupMultiplicity(BigInteger value) {
        this.spaceGroupMultiplicity = value;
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
        // This returns the field itself, which is created with the object and has no setter, so it
        // is never null. Entries added or removed here change what the next marshal writes.
        return otherAttributes;
    }

}
