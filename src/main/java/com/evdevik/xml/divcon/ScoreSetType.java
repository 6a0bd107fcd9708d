/*
 * Collects score data as zero or more data-set elements followed by at most one pairwise-data-set
 * element, and propOrder keeps that order when writing. The data sets live in a list that the
 * getter creates lazily and that has no setter. The pairwise set is a single nullable reference
 * with a plain getter and setter. Reading fills both fields directly, so values set by application
 * code and values read from XML share the same storage.
 */
package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scoreSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data-set" type="data-setType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pairwise-data-set" type="pairwise-data-setType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoreSetType", propOrder = {
    "dataSet",
    "pairwiseDataSet"
})
public class ScoreSetType {

    // Null until first needed. The list order matches the order of the data-set elements read or
    // written.
    @XmlElement(name = "data-set")
    protected List<DataSetType> dataSet;
    // Null means the pairwise-data-set element is absent, and it is then left out on writing.
    @XmlElement(name = "pairwise-data-set")
    protected PairwiseDataSetType pairwiseDataSet;

    /**
     * Gets the value of the dataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSetType }
     * 
     * 
     */
    public List<DataSetType> getDataSet() {
        // Lazy creation gives an empty list for a score set with no data-set elements, so callers
        // never need a null check.
        if (dataSet == null) {
            dataSet = new ArrayList<DataSetType>();
        }
        return this.dataSet;
    }

    /**
     * Gets the value of the pairwiseDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link PairwiseDataSetType }
     *     
     */
    public PairwiseDataSetType getPairwiseDataSet() {
        return pairwiseDataSet;
    }

    /**
     * Sets the value of the pairwiseDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PairwiseDataSetType }
     *     
     */
    public void setPairwiseDataSet(PairwiseDataSetType value) {
        this.pairwiseDataSet = value;
    }

}
