package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           List of atom indices for a belly description
 *         
 * 
 * <p>Java class for bellyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bellyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}atom-indices" minOccurs="0"/>
 *         &lt;element ref="{}residue-indices" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bellyType", propOrder = {
    "atomIndices",
    "residueIndices"
})
public class BellyType {

    // In the schema these two elements form a choice, so at most one should appear. Nothing here
    // prevents setting both, and the marshaller then writes each non-null field in propOrder
    // order. Both element names are in the empty namespace.
    @XmlElement(name = "atom-indices")
    protected AtomIndicesType atomIndices;
    @XmlElement(name = "residue-indices")
    protected ResidueIndicesType residueIndices;

    /**
     * Gets the value of the atomIndices property.
     * 
     * @return
     *     possible object is
     *     {@link AtomIndicesType }
     *     
     */
    public AtomIndicesType getAtomIndices() {
        // This returns null when the choice was filled by residue-indices or left empty.
        return atomIndices;
    }

    /**
     * Sets the value of the atomIndices property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomIndicesType }
     *     
     */
    public void setAtomIndices(AtomIndicesType value) {
        this.atomIndices = value;
    }

    /**
     * Gets the value of the residueIndices property.
     * 
     * @return
     *     possible object is
     *     {@link ResidueIndicesType }
     *     
     */
    public ResidueIndicesType getResidueIndices() {
        return residueIndices;
    }

    /**
     * Sets the value of the residueIndices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidueIndicesType }
     *     
     */
    public void setResidueIndices(ResidueIndicesType value) {
        this.residueIndices = value;
    }

}
