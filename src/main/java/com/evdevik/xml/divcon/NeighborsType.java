package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for neighborsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="neighborsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neighbor" type="{http://evdevik.com/schema/divcon}neighborType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neighborsType", propOrder = {
    "neighbor"
})
public class NeighborsType {

    // The schema requires at least one neighbor, but required=true does not stop an empty list
    // from being written. Callers must add one before marshalling.
    @XmlElement(required = true)
    protected List<NeighborType> neighbor;

    /**
     * Gets the value of the neighbor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neighbor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeighbor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeighborType }
     * 
     * 
     */
    public List<NeighborType> getNeighbor() {
        // Created lazily, so the getter never returns null and the field stays non-null after the
        // first call. An empty list writes no neighbor elements.
        if (neighbor == null) {
            neighbor = new ArrayList<NeighborType>();
        }
        return this.neighbor;
    }

}
