package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings are held as one mixed list rather than one field each, so the order and repeats from
 * the input are kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "general-quantum-mechanicsType", propOrder = {
    "minimumAtomicDistanceOrResidueOrEnergyCriterion"
})
public class GeneralQuantumMechanicsType {

    // The class alone picks the element name on writing, so each class appears once. Element and
    // class names can differ, as with temperature-in-Kelvin and TemperatureInKelvinsType; renaming
    // a class keeps the XML. Empty classes such as FullSCFType carry their setting by being
    // present.
    @XmlElements({
        @XmlElement(name = "minimum-atomic-distance", type = MinimumAtomicDistanceType.class),
        @XmlElement(name = "residue", type = ResidueType.class),
        @XmlElement(name = "energy-criterion", type = EnergyCriterionType.class),
        @XmlElement(name = "SCF-energy-criterion", type = SCFEnergyCriterionType.class),
        @XmlElement(name = "density-criterion", type = DensityCriterionType.class),
        @XmlElement(name = "SCF-density-criterion", type = SCFDensityCriterionType.class),
        @XmlElement(name = "repulsion-cutoff", type = RepulsionCutoffType.class),
        @XmlElement(name = "bond-cutoff", type = BondCutoffType.class),
        @XmlElement(name = "full-SCF", type = FullSCFType.class),
        @XmlElement(name = "check-residues", type = CheckResiduesType.class),
        @XmlElement(name = "temperature-in-Kelvin", type = TemperatureInKelvinsType.class),
        @XmlElement(name = "test-run", type = TestRunType.class),
        @XmlElement(name = "maximum-CPU-time", type = MaximumCPUTimeType.class),
        @XmlElement(name = "shift", type = ShiftType.class),
        @XmlElement(name = "xyz-space", type = XyzSpaceType.class),
        @XmlElement(name = "maximum-SCF-iterations", type = MaximumSCFIterationsType.class),
        @XmlElement(name = "double-SCF-step", type = DoubleSCFStepType.class),
        @XmlElement(name = "single-SCF", type = SingleSCFType.class),
        @XmlElement(name = "guess", type = GuessType.class),
        @XmlElement(name = "integrals", type = IntegralsType.class),
        @XmlElement(name = "znb", type = ZnbType.class)
    })
    protected List<java.lang.Object> minimumAtomicDistanceOrResidueOrEnergyCriterion;

    /**
     * Gets the value of the minimumAtomicDistanceOrResidueOrEnergyCriterion property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the minimumAtomicDistanceOrResidueOrEnergyCriterion property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getMinimumAtomicDistanceOrResidueOrEnergyCriterion().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link MinimumAtomicDistanceType }
     * {@link CheckResiduesType }
     * {@link EnergyCriterionType }
     * {@link ZnbType }
     * {@link MaximumSCFIterationsType }
     * {@link GuessType }
     * {@link SCFEnergyCriterionType }
     * {@link ResidueType }
     * {@link RepulsionCutoffType }
     * {@link TestRunType }
     * {@link IntegralsType }
     * {@link MaximumCPUTimeType }
     * {@link ShiftType }
     * {@link SingleSCFType }
     * {@link FullSCFType }
     * {@link DensityCriterionType }
     * {@link BondCutoffType }
     * {@link SCFDensityCriterionType }
     * {@link XyzSpaceType }
     * {@link TemperatureInKelvinsType }
     * {@link DoubleSCFStepType }
     * 
     * 
     */
    public List<java.lang.Object> getMinimumAtomicDistanceOrResidueOrEnergyCriterion() {
        // Created on first access; never returns null. Readers must test each item's class to find
        // a given setting.
        if (minimumAtomicDistanceOrResidueOrEnergyCriterion == null) {
            minimumAtomicDistanceOrResidueOrEnergyCriterion = new ArrayList<java.lang.Object>();
        }
        return this.minimumAtomicDistanceOrResidueOrEnergyCriterion;
    }

}
