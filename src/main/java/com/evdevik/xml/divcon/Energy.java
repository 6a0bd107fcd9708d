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
 *       &lt;attribute name="attraction" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="repulsion" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="core-core" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="self" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="atomRefs2" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="bondRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="atomRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="distance" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vdw" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="electrostatic" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="r12" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="r6" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "energy")
public class Energy {

    /**
     * Energy is a root element named energy, so it can be marshalled or unmarshalled on its own.
     * Every numeric attribute is a Double wrapper: an attribute absent from the input stays null
     * and is left out on output, where a primitive would invent 0.0.
     */
    @XmlAttribute(name = "attraction")
    protected Double attraction;
    @XmlAttribute(name = "repulsion")
    protected Double repulsion;
    /**
     * core-core is not a valid Java identifier, so the field is coreCore, and only this annotation
     * links the two. Renaming the field does not change the XML.
     */
    @XmlAttribute(name = "core-core")
    protected Double coreCore;
    @XmlAttribute(name = "self")
    protected Double self;
    @XmlAttribute(name = "atomRefs2")
    protected List<String> atomRefs2;
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;
    @XmlAttribute(name = "distance")
    protected Double distance;
    /**
     * ref, dictRef and id are plain strings, and nothing here checks that they point to anything.
     */
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "vdw")
    protected Double vdw;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "convention")
    protected String convention;
    /**
     * No relation between the energy terms is kept. No total is derived, and setting one term
     * leaves the others unchanged.
     */
    @XmlAttribute(name = "electrostatic")
    protected Double electrostatic;
    @XmlAttribute(name = "r12")
    protected Double r12;
    @XmlAttribute(name = "r6")
    protected Double r6;

    /**
     * Gets the value of the attraction property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAttraction() {
        // The getters return the stored wrapper, so callers must handle null before unboxing;
        // unboxing a null Double throws NullPointerException.
        return attraction;
    }

    /**
     * Sets the value of the attraction property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAttraction(Double value) {
        this.attraction = value;
    }

    /**
     * Gets the value of the repulsion property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getRepulsion() {
        return repulsion;
    }

    /**
     * Sets the value of the repulsion property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setRepulsion(Double value) {
        this.repulsion = value;
    }

    /**
     * Gets the value of the coreCore property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCoreCore() {
        return coreCore;
    }

    /**
     * Sets the value of the coreCore property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCoreCore(Double value) {
        this.coreCore = value;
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
        // The list is created on first access, so this getter never returns null. It returns the
        // stored list, and items added to it are written out with the object.
        if (atomRefs2 == null) {
            atomRefs2 = new ArrayList<String>();
        }
        return this.atomRefs2;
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
        // Lazy creation works as in getAtomRefs2, so a missing attribute reads as an empty list.
        if (bondRefs == null) {
            bondRefs = new ArrayList<String>();
        }
        return this.bondRefs;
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
        // Lazy creation works as in getAtomRefs2, so a missing attribute reads as an empty list.
        if (atomRefs == null) {
            atomRefs = new ArrayList<String>();
        }
        return this.atomRefs;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDistance(Double value) {
        this.distance = value;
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
     * Gets the value of the vdw property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVdw() {
        return vdw;
    }

    /**
     * Sets the value of the vdw property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVdw(Double value) {
        this.vdw = value;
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
     * Gets the value of the electrostatic property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getElectrostatic() {
        return electrostatic;
    }

    /**
     * Sets the value of the electrostatic property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setElectrostatic(Double value) {
        this.electrostatic = value;
    }

    /**
     * Gets the value of the r12 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getR12() {
        return r12;
    }

    /**
     * Sets the value of the r12 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setR12(Double value) {
        this.r12 = value;
    }

    /**
     * Gets the value of the r6 property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getR6() {
        return r6;
    }

    /**
     * Sets the value of the r6 property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setR6(Double value) {
        this.r6 = value;
    }

}
