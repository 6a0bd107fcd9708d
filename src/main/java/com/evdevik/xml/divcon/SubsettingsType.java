/*
 * Groups six optional settings elements under one subsettings element; each is held as its own
 * bound object or null. On reading, each child that is present fills its field. On writing, only
 * non-null fields are emitted, in propOrder order from cluster to no-overlap, whatever order the
 * setters were called in. The accessors store and return references without copying, so changes a
 * caller makes to a returned child object show up in the next write.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subsettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subsettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="clusterType" minOccurs="0"/>
 *         &lt;element name="atom-grid" type="atom-gridType" minOccurs="0"/>
 *         &lt;element name="belly" type="bellyType" minOccurs="0"/>
 *         &lt;element name="neighbors" type="neighborsType" minOccurs="0"/>
 *         &lt;element name="overlap" type="overlapType" minOccurs="0"/>
 *         &lt;element name="no-overlap" type="no-overlapType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsettingsType", propOrder = {
    "cluster",
    "atomGrid",
    "belly",
    "neighbors",
    "overlap",
    "noOverlap"
})
public class SubsettingsType {

    // Fields without @XmlElement take their element name from the field name, so renaming cluster,
    // belly, neighbors or overlap changes the XML they read and write. The two hyphenated names
    // need explicit annotations because a Java field name cannot contain a hyphen.
    protected ClusterType cluster;
    @XmlElement(name = "atom-grid")
    protected AtomGridType atomGrid;
    protected BellyType belly;
    protected NeighborsType neighbors;
    protected OverlapType overlap;
    // This field is separate from overlap. Both, either or neither may be set, since each is its
    // own optional field.
    @XmlElement(name = "no-overlap")
    protected NoOverlapType noOverlap;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterType }
     *     
     */
    public ClusterType getCluster() {
        // Returns null when the cluster element was absent from the input; every getter here
        // behaves the same way for its element.
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterType }
     *     
     */
    public void setCluster(ClusterType value) {
        // Passing null drops the element from later output; every setter in this class works the
        // same way.
        this.cluster = value;
    }

    /**
     * Gets the value of the atomGrid property.
     * 
     * @return
     *     possible object is
     *     {@link AtomGridType }
     *     
     */
    public AtomGridType getAtomGrid() {
        return atomGrid;
    }

    /**
     * Sets the value of the atomGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomGridType }
     *     
     */
    public void setAtomGrid(AtomGridType value) {
        this.atomGrid = value;
    }

    /**
     * Gets the value of the belly property.
     * 
     * @return
     *     possible object is
     *     {@link BellyType }
     *     
     */
    public BellyType getBelly() {
        return belly;
    }

    /**
     * Sets the value of the belly property.
     * 
     * @param value
     *     allowed object is
     *     {@link BellyType }
     *     
     */
    public void setBelly(BellyType value) {
        this.belly = value;
    }

    /**
     * Gets the value of the neighbors property.
     * 
     * @return
     *     possible object is
     *     {@link NeighborsType }
     *     
     */
    public NeighborsType getNeighbors() {
        return neighbors;
    }

    /**
     * Sets the value of the neighbors property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeighborsType }
     *     
     */
    public void setNeighbors(NeighborsType value) {
        this.neighbors = value;
    }

    /**
     * Gets the value of the overlap property.
     * 
     * @return
     *     possible object is
     *     {@link OverlapType }
     *     
     */
    public OverlapType getOverlap() {
        return overlap;
    }

    /**
     * Sets the value of the overlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverlapType }
     *     
     */
    public void setOverlap(OverlapType value) {
        this.overlap = value;
    }

    /**
     * Gets the value of the noOverlap property.
     * 
     * @return
     *     possible object is
     *     {@link NoOverlapType }
     *     
     */
    public NoOverlapType getNoOverlap() {
        return noOverlap;
    }

    /**
     * Sets the value of the noOverlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoOverlapType }
     *     
     */
    public void setNoOverlap(NoOverlapType value) {
        this.noOverlap = value;
    }

}
