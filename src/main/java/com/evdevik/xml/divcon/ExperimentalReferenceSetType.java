package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each single value is a Double, so null means the element is left out rather than written as
 * zero; propOrder fixes the output order of the four elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "experimental-reference-setType", propOrder = {
    "heatOfFormation",
    "solvationFreeEnergy",
    "ionizationPotential",
    "dipoleMoment"
})
public class ExperimentalReferenceSetType {

    // XML names are hyphenated and set here, so renaming the Java field leaves the XML unchanged,
    // but changing the name attribute does change it.
    @XmlElement(name = "heat-of-formation")
    protected Double heatOfFormation;
    // The only repeatable element here: any number of solvation-free-energy entries, kept in
    // document order.
    @XmlElement(name = "solvation-free-energy")
    protected List<SolvationFreeEnergyType> solvationFreeEnergy;
    @XmlElement(name = "ionization-potential")
    protected Double ionizationPotential;
    @XmlElement(name = "dipole-moment")
    protected Double dipoleMoment;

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
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the solvationFreeEnergy property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getSolvationFreeEnergy().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link SolvationFreeEnergyType }
     * 
     * 
     */
    public List<SolvationFreeEnergyType> getSolvationFreeEnergy() {
        // Created on demand so the getter never returns null.
        if (solvationFreeEnergy == null) {
            solvationFreeEnergy = new ArrayList<SolvationFreeEnergyType>();
        }
        return this.solvationFreeEnergy;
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

}
