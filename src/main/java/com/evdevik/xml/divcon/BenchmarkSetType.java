package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Definition of the reference set to compare with.
 *         
 * 
 * <p>Java class for benchmark-setType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="benchmark-setType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}reference-mark" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}heat-of-formation" minOccurs="0"/>
 *         &lt;element ref="{}solvation-free-energy" minOccurs="0"/>
 *         &lt;element ref="{}ionization-potential" minOccurs="0"/>
 *         &lt;element ref="{}dipole-moment" minOccurs="0"/>
 *         &lt;element ref="{http://www.xml-cml.org/schema}spectrum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "benchmark-setType", propOrder = {
    "referenceMark",
    "heatOfFormation",
    "solvationFreeEnergy",
    "ionizationPotential",
    "dipoleMoment",
    "spectrum"
})
public class BenchmarkSetType {

    // Element order on output is fixed by propOrder, with all reference-mark entries before the
    // single-valued elements. Any number of reference-mark entries is allowed, including none.
    // Their input order is preserved.
    @XmlElement(name = "reference-mark")
    protected java.util.List<ReferenceMarkType> referenceMark;
    // These optional values use a boxed Double, so null means the element is absent and is not
    // written. Unboxing null throws NullPointerException.
    @XmlElement(name = "heat-of-formation")
    protected Double heatOfFormation;
    @XmlElement(name = "solvation-free-energy")
    protected SolvationFreeEnergyType solvationFreeEnergy;
    @XmlElement(name = "ionization-potential")
    protected Double ionizationPotential;
    @XmlElement(name = "dipole-moment")
    protected Double dipoleMoment;
    // spectrum is the only child in the CML namespace. The other children are in the empty
    // namespace, so moving a field between them changes which input elements it matches.
    @XmlElement(namespace = "http://www.xml-cml.org/schema")
    protected Spectrum spectrum;

    /**
     * Gets the value of the referenceMark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceMark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceMark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceMarkType }
     * 
     * 
     */
    public java.util.List<ReferenceMarkType> getReferenceMark() {
        // The list is created lazily, so the getter never returns null. The null check and
        // assignment are not synchronized.
        if (referenceMark == null) {
            referenceMark = new java.util.ArrayList<ReferenceMarkType>();
        }
        return this.referenceMark;
    }

    /**
     * Gets the value of the heatOfFormation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeatOfFormation() {
        return heatOfFormation;
    }

    /**
     * Sets the value of the heatOfFormation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeatOfFormation(Double value) {
        this.heatOfFormation = value;
    }

    /**
     * Gets the value of the solvationFreeEnergy property.
     * 
     * @return
     *     possible object is
     *     {@link SolvationFreeEnergyType }
     *     
     */
    public SolvationFreeEnergyType getSolvationFreeEnergy() {
        // This returns null when the element is absent. The object is returned by reference, not
        // copied.
        return solvationFreeEnergy;
    }

    /**
     * Sets the value of the solvationFreeEnergy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolvationFreeEnergyType }
     *     
     */
    public void setSolvationFreeEnergy(SolvationFreeEnergyType value) {
        this.solvationFreeEnergy = value;
    }

    /**
     * Gets the value of the ionizationPotential property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIonizationPotential() {
        return ionizationPotential;
    }

    /**
     * Sets the value of the ionizationPotential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIonizationPotential(Double value) {
        this.ionizationPotential = value;
    }

    /**
     * Gets the value of the dipoleMoment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDipoleMoment() {
        return dipoleMoment;
    }

    /**
     * Sets the value of the dipoleMoment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDipoleMoment(Double value) {
        this.dipoleMoment = value;
    }

    /**
     * Gets the value of the spectrum property.
     * 
     * @return
     *     possible object is
     *     {@link Spectrum }
     *     
     */
    public Spectrum getSpectrum() {
        return spectrum;
    }

    /**
     * Sets the value of the spectrum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Spectrum }
     *     
     */
    public void setSpectrum(Spectrum value) {
        this.spectrum = value;
    }

}
