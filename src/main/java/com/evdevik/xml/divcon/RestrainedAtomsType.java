/*
 * Groups any number of atom-indices elements, each bound to an AtomIndicesType, in document order.
 * The getter creates the list on demand and there is no setter, so callers add, remove or reorder
 * entries on the returned list. When reading, JAXB fills the same field.
 */
package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restrained-atomsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="restrained-atomsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atom-indices" type="atom-indicesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrained-atomsType", propOrder = {
    "atomIndices"
})
public class RestrainedAtomsType {

    // Each list item is written as one atom-indices element, and the list order becomes the
    // element order in the output.
    @XmlElement(name = "atom-indices")
    protected List<AtomIndicesType> atomIndices;

    /**
     * Gets the value of the atomIndices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomIndices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomIndicesType }
     * 
     * 
     */
    public List<AtomIndicesType> getAtomIndices() {
        // Creating the list on first call means a restrained-atoms element with no children still
        // gives callers an empty list rather than null.
        if (atomIndices == null) {
            atomIndices = new ArrayList<AtomIndicesType>();
        }
        return this.atomIndices;
    }

}
