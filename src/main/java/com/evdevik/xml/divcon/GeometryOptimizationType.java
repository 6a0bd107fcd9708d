package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five parts are optional single elements written in propOrder; a null field writes nothing,
 * so an absent element and an unset field look the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geometry-optimizationType", propOrder = {
    "generalMinimizationParameters",
    "minimumOptimization",
    "transitionStructureOptimization",
    "restrainedAtoms",
    "frequencyCalculations"
})
public class GeometryOptimizationType {

    // XML names are hyphenated and set here; renaming the Java field does not change the document.
    @XmlElement(name = "general-minimization-parameters")
    protected GeneralMinimizationParametersType generalMinimizationParameters;
    @XmlElement(name = "minimum-optimization")
    protected MinimumOptimizationType minimumOptimization;
    // minimumOptimization and transitionStructureOptimization are separate fields; nothing here
    // stops both being set.
    @XmlElement(name = "transition-structure-optimization")
    protected TransitionStructureOptimizationType transitionStructureOptimization;
    // Written after both optimization elements and before frequency-calculations, whatever order
    // the setters are called in.
    @XmlElement(name = "restrained-atoms")
    protected RestrainedAtomsType restrainedAtoms;
    // FrequencyCalculationsType marks its freq child as required.
    @XmlElement(name = "frequency-calculations")
    protected FrequencyCalculationsType frequencyCalculations;

    /**
     * Gets the value of the generalMinimizationParameters property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralMinimizationParametersType }
     *     
     */
    public GeneralMinimizationParametersType getGeneralMinimizationParameters() {
        return generalMinimizationParameters;
    }

    /**
     * Sets the value of the generalMinimizationParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralMinimizationParametersType }
     *     
     */
    public void setGeneralMinimizationParameters(GeneralMinimizationParametersType value) {
        // Stores the reference, not a copy; later changes to the passed object show up here.
        this.generalMinimizationParameters = value;
    }

    /**
     * Gets the value of the minimumOptimization property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumOptimizationType }
     *     
     */
    public MinimumOptimizationType getMinimumOptimization() {
        return minimumOptimization;
    }

    /**
     * Sets the value of the minimumOptimization property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumOptimizationType }
     *     
     */
    public void setMinimumOptimization(MinimumOptimizationType value) {
        this.minimumOptimization = value;
    }

    /**
     * Gets the value of the transitionStructureOptimization property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionStructureOptimizationType }
     *     
     */
    public TransitionStructureOptimizationType getTransitionStructureOptimization() {
        return transitionStructureOptimization;
    }

    /**
     * Sets the value of the transitionStructureOptimization property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionStructureOptimizationType }
     *     
     */
    public void setTransitionStructureOptimization(TransitionStructureOptimizationType value) {
        this.transitionStructureOptimization = value;
    }

    /**
     * Gets the value of the restrainedAtoms property.
     * 
     * @return
     *     possible object is
     *     {@link RestrainedAtomsType }
     *     
     */
    public RestrainedAtomsType getRestrainedAtoms() {
        return restrainedAtoms;
    }

    /**
     * Sets the value of the restrainedAtoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrainedAtomsType }
     *     
     */
    public void setRestrainedAtoms(RestrainedAtomsType value) {
        this.restrainedAtoms = value;
    }

    /**
     * Gets the value of the frequencyCalculations property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyCalculationsType }
     *     
     */
    public FrequencyCalculationsType getFrequencyCalculations() {
        return frequencyCalculations;
    }

    /**
     * Sets the value of the frequencyCalculations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyCalculationsType }
     *     
     */
    public void setFrequencyCalculations(FrequencyCalculationsType value) {
        this.frequencyCalculations = value;
    }

}
