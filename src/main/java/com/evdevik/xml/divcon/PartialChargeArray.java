package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}partial-charge" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="convention" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dictRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="atomRef1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="atomRef2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="charge-type" type="{http://evdevik.com/schema/divcon}chargeTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partialCharge"
})
@XmlRootElement(name = "partial-chargeArray")
public class PartialChargeArray {

    // Zero or more partial-charge children, in document order. An empty list writes no children,
    // which the schema allows.
    @XmlElement(name = "partial-charge")
    protected List<PartialCharge> partialCharge;
    // String attributes are null when absent and omitted on output. Their text is not checked
    // here.
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    // List attributes read whitespace-separated tokens into separate entries and write them joined
    // with spaces, so an entry containing whitespace does not round-trip. atomRef2 maps the same
    // way.
    @XmlAttribute(name = "atomRef1")
    protected List<String> atomRef1;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "atomRef2")
    protected List<String> atomRef2;
    @XmlAttribute(name = "title")
    protected String title;
    // Null when the charge-type attribute is absent. Unlike OptTSType, the getter supplies no
    // default.
    @XmlAttribute(name = "charge-type")
    protected ChargeTypeType chargeType;

    /**
     * Gets the value of the partialCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartialCharge }
     * 
     * 
     */
    public List<PartialCharge> getPartialCharge() {
        // Created on first access, so the getter never returns null. An empty array and one never
        // touched look the same to callers.
        if (partialCharge == null) {
            partialCharge = new ArrayList<PartialCharge>();
        }
        return this.partialCharge;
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
     * Gets the value of the atomRef1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRef1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRef1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAtomRef1() {
        // Created lazily like the partial-charge list. There is no setter, so replace the contents
        // with clear() and addAll().
        if (atomRef1 == null) {
            atomRef1 = new ArrayList<String>();
        }
        return this.atomRef1;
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
     * Gets the value of the atomRef2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomRef2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomRef2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAtomRef2() {
        // Same lazy pattern as atomRef1.
        if (atomRef2 == null) {
            atomRef2 = new ArrayList<String>();
        }
        return this.atomRef2;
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
     * Gets the value of the chargeType property.
     * 
     * @return
     *     possible object is
     *     {@link ChargeTypeType }
     *     
     */
    public ChargeTypeType getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeTypeType }
     *     
     */
    public void setChargeType(ChargeTypeType value) {
        // Null removes the charge-type attribute from the output.
        this.chargeType = value;
    }

}
