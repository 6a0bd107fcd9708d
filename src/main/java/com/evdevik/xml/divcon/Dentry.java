package com.evdevik.xml.divcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.xml-cml.org/schema}anyCml"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/choice>
 *       &lt;attribute name="maxExclusive" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minExclusive" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxLength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="maxInclusive" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="totalDigits" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="term" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minLength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="unitType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fractionDigits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minInclusive" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="rows" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anyCmlOrAnyOrAny"
})
public class Dentry {

    // Elements matching the anyCml reference are stored as JAXBElement wrappers. Any other child
    // element falls to the lax wildcard, which gives an instance of a bound class when the
    // unmarshaller knows that element, and a DOM Element otherwise. The list keeps document order
    // across both kinds. It stays null until the unmarshaller or getAnyCmlOrAnyOrAny fills it.
    @XmlElementRef(name = "anyCml", namespace = "http://www.xml-cml.org/schema", type = JAXBElement.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> anyCmlOrAnyOrAny;
    // The double-valued bounds use the Double wrapper, so a missing attribute stays null and is
    // left out when marshalling. A primitive would turn an absent bound into 0.0 and write it back
    // as a real limit.
    @XmlAttribute(name = "maxExclusive")
    protected Double maxExclusive;
    @XmlAttribute(name = "units")
    protected String units;
    // The exclusive and inclusive bounds are independent fields. Nothing here checks that a lower
    // bound is below an upper bound, or that only one form of a bound is set.
    @XmlAttribute(name = "minExclusive")
    protected Double minExclusive;
    // pattern, units, dataType and the other strings are kept exactly as read; they are not parsed
    // or checked here.
    @XmlAttribute(name = "pattern")
    protected String pattern;
    // The positiveInteger schema type is recorded for schema generation only. The setter does not
    // check the range, so zero or a negative value is accepted; only schema validation, when
    // enabled, rejects it.
    @XmlAttribute(name = "maxLength")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxLength;
    @XmlAttribute(name = "maxInclusive")
    protected Double maxInclusive;
    // length, minLength and fractionDigits are nonNegativeInteger, so zero is valid, and the
    // setters do not reject negatives. BigInteger has no upper bound, so large input values cannot
    // overflow.
    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger length;
    @XmlAttribute(name = "totalDigits")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalDigits;
    @XmlAttribute(name = "term")
    protected String term;
    @XmlAttribute(name = "minLength")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minLength;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "dataType")
    protected String dataType;
    // columns and rows are plain xs:integer, so unlike the length and digit fields the schema also
    // allows negative values for them.
    @XmlAttribute(name = "columns")
    protected BigInteger columns;
    @XmlAttribute(name = "unitType")
    protected String unitType;
    @XmlAttribute(name = "fractionDigits")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fractionDigits;
    // id is a plain string rather than xs:ID, so duplicate ids in one document are not detected
    // while unmarshalling.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "minInclusive")
    protected Double minInclusive;
    @XmlAttribute(name = "rows")
    protected BigInteger rows;
    // Any attribute not bound to one of the fields above lands in this map, keyed by its qualified
    // name. The map is created eagerly and has no setter, so getOtherAttributes never returns null
    // and the map instance never changes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the anyCmlOrAnyOrAny property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyCmlOrAnyOrAny property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnyCmlOrAnyOrAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link Object }
     * {@link org.w3c.dom.Element }
     *
     *
     */
    public List<Object> getAnyCmlOrAnyOrAny() {
        // The list is created on first access so a caller can always add to the result. An element
        // read with no children gives an empty list here rather than null.
        if (anyCmlOrAnyOrAny == null) {
            anyCmlOrAnyOrAny = new ArrayList<Object>();
        }
        // Every call returns the same list instance. Changes made through an earlier reference are
        // visible here and are marshalled.
        return this.anyCmlOrAnyOrAny;
    }

    /**
     * Gets the value of the maxExclusive property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMaxExclusive() {
        return maxExclusive;
    }

    /**
     * Sets the value of the maxExclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMaxExclusive(Double value) {
        this.maxExclusive = value;
    }

    /**
     * Gets the value of the units property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the minExclusive property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMinExclusive() {
        return minExclusive;
    }

    /**
     * Sets the value of the minExclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinExclusive(Double value) {
        this.minExclusive = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the maxLength property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the maxInclusive property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMaxInclusive() {
        return maxInclusive;
    }

    /**
     * Sets the value of the maxInclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMaxInclusive(Double value) {
        this.maxInclusive = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Gets the value of the totalDigits property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalDigits() {
        return totalDigits;
    }

    /**
     * Sets the value of the totalDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalDigits(BigInteger value) {
        this.totalDigits = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * Gets the value of the minLength property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinLength(BigInteger value) {
        this.minLength = value;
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
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setColumns(BigInteger value) {
        this.columns = value;
    }

    /**
     * Gets the value of the unitType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the fractionDigits property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getFractionDigits() {
        return fractionDigits;
    }

    /**
     * Sets the value of the fractionDigits property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setFractionDigits(BigInteger value) {
        this.fractionDigits = value;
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
     * Gets the value of the minInclusive property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMinInclusive() {
        return minInclusive;
    }

    /**
     * Sets the value of the minInclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinInclusive(Double value) {
        this.minInclusive = value;
    }

    /**
     * Gets the value of the rows property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRows(BigInteger value) {
        this.rows = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map: entries put here are written as extra attributes when marshalling,
        // and removing an entry drops that attribute.
        return otherAttributes;
    }

}
