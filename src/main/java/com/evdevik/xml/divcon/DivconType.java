package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for divconType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="divconType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="general-quantum-mechanics" type="generalQuantumMechanicsType" minOccurs="0"/>
 *         &lt;element name="Hamiltonian" type="HamiltonianType" minOccurs="0"/>
 *         &lt;element name="geometry-optimization" type="geometryOptimizationType" minOccurs="0"/>
 *         &lt;element name="outputs" type="outputsType" minOccurs="0"/>
 *         &lt;element name="charges" type="chargesType" minOccurs="0"/>
 *         &lt;element name="heat-of-formation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="solvation-free-energy" type="solvationFreeEnergyType" minOccurs="0"/>
 *         &lt;element name="ionization-potential" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dipole-moment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="subsettings" type="subsettingsType" minOccurs="0"/>
 *         &lt;element name="self-consistent-reaction-field" type="self-consistent-reaction-fieldType" minOccurs="0"/>
 *         &lt;element name="nuclear-magnetic-resonance" type="nuclear-magnetic-resonanceType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.xml-cml.org/schema}cml"/>
 *           &lt;element name="target" type="targetType"/>
 *           &lt;element name="ligand" type="ligandType"/>
 *         &lt;/choice>
 *         &lt;element name="benchmark-set" type="benchmarkSetType" minOccurs="0"/>
 *         &lt;element name="experimental-reference-set" type="experimentalReferenceSetType" minOccurs="0"/>
 *         &lt;element name="energyArray" type="energyArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partial-chargeArray" type="partial-chargeArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="score-set" type="scoreSetType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="computation-status" type="computation-statusType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "divconType", propOrder = {
    "generalQuantumMechanics",
    "hamiltonian",
    "geometryOptimization",
    "outputs",
    "charges",
    "heatOfFormation",
    "solvationFreeEnergy",
    "ionizationPotential",
    "dipoleMoment",
    "subsettings",
    "selfConsistentReactionField",
    "nuclearMagneticResonance",
    "cmlOrTargetOrLigand",
    "benchmarkSet",
    "experimentalReferenceSet",
    "energyArray",
    "partialChargeArray",
    "scoreSet",
    "computationStatus"
})
public class DivconType {

    // propOrder above must name every mapped field of this class, and its order is the order the
    // elements are written in, following the schema sequence. A field added without a propOrder
    // entry makes JAXB reject the class when the context is built. Fields that are optional in the
    // schema are plain references that are null when the element is absent.
    @XmlElement(name = "general-quantum-mechanics")
    protected GeneralQuantumMechanicsType generalQuantumMechanics;
    // The element name keeps its capital letter, Hamiltonian, while the Java field is lower case;
    // only this annotation ties them together.
    @XmlElement(name = "Hamiltonian")
    protected HamiltonianType hamiltonian;
    @XmlElement(name = "geometry-optimization")
    protected GeometryOptimizationType geometryOptimization;
    // outputs, charges and subsettings carry no @XmlElement, so each field name is also the
    // element name. Renaming any of these fields changes the XML.
    protected OutputsType outputs;
    protected ChargesType charges;
    // The scalar results use Double so that a result that was not computed stays null. Its element
    // is then omitted rather than written as 0.0.
    @XmlElement(name = "heat-of-formation")
    protected Double heatOfFormation;
    @XmlElement(name = "solvation-free-energy")
    protected SolvationFreeEnergyType solvationFreeEnergy;
    @XmlElement(name = "ionization-potential")
    protected Double ionizationPotential;
    @XmlElement(name = "dipole-moment")
    protected Double dipoleMoment;
    protected SubsettingsType subsettings;
    @XmlElement(name = "self-consistent-reaction-field")
    protected SelfConsistentReactionFieldType selfConsistentReactionField;
    @XmlElement(name = "nuclear-magnetic-resonance")
    protected NuclearMagneticResonanceType nuclearMagneticResonance;
    // @XmlElements lets this one list hold an unbounded mix of three element kinds. When reading,
    // the element name picks the class; when writing, the runtime class of each item picks the
    // element name. Items keep document order, so target and ligand entries can interleave with
    // cml entries. An object of any other class has no element name here and cannot be marshalled.
    @XmlElements({
        // Only the cml element names the CML namespace; target and ligand give no namespace here
        // and take the package default.
        @XmlElement(name = "cml", namespace = "http://www.xml-cml.org/schema", type = Cml.class),
        @XmlElement(name = "target", type = TargetType.class),
        @XmlElement(name = "ligand", type = LigandType.class)
    })
    protected List<Object> cmlOrTargetOrLigand;
    // As propOrder sets it, benchmarkSet and experimentalReferenceSet are written after the mixed
    // list.
    @XmlElement(name = "benchmark-set")
    protected BenchmarkSetType benchmarkSet;
    @XmlElement(name = "experimental-reference-set")
    protected ExperimentalReferenceSetType experimentalReferenceSet;
    // The three repeated result elements are lists. energyArray has no @XmlElement, so its field
    // name is also its element name.
    protected List<EnergyArray> energyArray;
    @XmlElement(name = "partial-chargeArray")
    protected List<PartialChargeArray> partialChargeArray;
    @XmlElement(name = "score-set")
    protected List<ScoreSetType> scoreSet;
    @XmlElement(name = "computation-status")
    protected ComputationStatusType computationStatus;
    // Nothing in this class enforces required: version starts null and setVersion accepts null.
    // Callers must set it before writing a document that has to satisfy the schema.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the generalQuantumMechanics property.
     *
     * @return
     *     possible object is
     *     {@link GeneralQuantumMechanicsType }
     *
     */
    public GeneralQuantumMechanicsType getGeneralQuantumMechanics() {
        return generalQuantumMechanics;
    }

    /**
     * Sets the value of the generalQuantumMechanics property.
     *
     * @param value
     *     allowed object is
     *     {@link GeneralQuantumMechanicsType }
     *
     */
    public void setGeneralQuantumMechanics(GeneralQuantumMechanicsType value) {
        this.generalQuantumMechanics = value;
    }

    /**
     * Gets the value of the hamiltonian property.
     *
     * @return
     *     possible object is
     *     {@link HamiltonianType }
     *
     */
    public HamiltonianType getHamiltonian() {
        return hamiltonian;
    }

    /**
     * Sets the value of the hamiltonian property.
     *
     * @param value
     *     allowed object is
     *     {@link HamiltonianType }
     *
     */
    public void setHamiltonian(HamiltonianType value) {
        this.hamiltonian = value;
    }

    /**
     * Gets the value of the geometryOptimization property.
     *
     * @return
     *     possible object is
     *     {@link GeometryOptimizationType }
     *
     */
    public GeometryOptimizationType getGeometryOptimization() {
        return geometryOptimization;
    }

    /**
     * Sets the value of the geometryOptimization property.
     *
     * @param value
     *     allowed object is
     *     {@link GeometryOptimizationType }
     *
     */
    public void setGeometryOptimization(GeometryOptimizationType value) {
        this.geometryOptimization = value;
    }

    /**
     * Gets the value of the outputs property.
     *
     * @return
     *     possible object is
     *     {@link OutputsType }
     *
     */
    public OutputsType getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     *
     * @param value
     *     allowed object is
     *     {@link OutputsType }
     *
     */
    public void setOutputs(OutputsType value) {
        this.outputs = value;
    }

    /**
     * Gets the value of the charges property.
     *
     * @return
     *     possible object is
     *     {@link ChargesType }
     *
     */
    public ChargesType getCharges() {
        return charges;
    }

    /**
     * Sets the value of the charges property.
     *
     * @param value
     *     allowed object is
     *     {@link ChargesType }
     *
     */
    public void setCharges(ChargesType value) {
        this.charges = value;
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
     * Gets the value of the subsettings property.
     *
     * @return
     *     possible object is
     *     {@link SubsettingsType }
     *
     */
    public SubsettingsType getSubsettings() {
        return subsettings;
    }

    /**
     * Sets the value of the subsettings property.
     *
     * @param value
     *     allowed object is
     *     {@link SubsettingsType }
     *
     */
    public void setSubsettings(SubsettingsType value) {
        this.subsettings = value;
    }

    /**
     * Gets the value of the selfConsistentReactionField property.
     *
     * @return
     *     possible object is
     *     {@link SelfConsistentReactionFieldType }
     *
     */
    public SelfConsistentReactionFieldType getSelfConsistentReactionField() {
        return selfConsistentReactionField;
    }

    /**
     * Sets the value of the selfConsistentReactionField property.
     *
     * @param value
     *     allowed object is
     *     {@link SelfConsistentReactionFieldType }
     *
     */
    public void setSelfConsistentReactionField(SelfConsistentReactionFieldType value) {
        this.selfConsistentReactionField = value;
    }

    /**
     * Gets the value of the nuclearMagneticResonance property.
     *
     * @return
     *     possible object is
     *     {@link NuclearMagneticResonanceType }
     *
     */
    public NuclearMagneticResonanceType getNuclearMagneticResonance() {
        return nuclearMagneticResonance;
    }

    /**
     * Sets the value of the nuclearMagneticResonance property.
     *
     * @param value
     *     allowed object is
     *     {@link NuclearMagneticResonanceType }
     *
     */
    public void setNuclearMagneticResonance(NuclearMagneticResonanceType value) {
        this.nuclearMagneticResonance = value;
    }

    /**
     * Gets the value of the cmlOrTargetOrLigand property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the cmlOrTargetOrLigand property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCmlOrTargetOrLigand().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cml }
     * {@link TargetType }
     * {@link LigandType }
     *
     *
     */
    public List<Object> getCmlOrTargetOrLigand() {
        // The list is created on first access so callers can add without a null check. It returns
        // the stored list, and anything added is marshalled in list order.
        if (cmlOrTargetOrLigand == null) {
            cmlOrTargetOrLigand = new ArrayList<Object>();
        }
        return this.cmlOrTargetOrLigand;
    }

    /**
     * Gets the value of the benchmarkSet property.
     *
     * @return
     *     possible object is
     *     {@link BenchmarkSetType }
     *
     */
    public BenchmarkSetType getBenchmarkSet() {
        return benchmarkSet;
    }

    /**
     * Sets the value of the benchmarkSet property.
     *
     * @param value
     *     allowed object is
     *     {@link BenchmarkSetType }
     *
     */
    public void setBenchmarkSet(BenchmarkSetType value) {
        this.benchmarkSet = value;
    }

    /**
     * Gets the value of the experimentalReferenceSet property.
     *
     * @return
     *     possible object is
     *     {@link ExperimentalReferenceSetType }
     *
     */
    public ExperimentalReferenceSetType getExperimentalReferenceSet() {
        return experimentalReferenceSet;
    }

    /**
     * Sets the value of the experimentalReferenceSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ExperimentalReferenceSetType }
     *
     */
    public void setExperimentalReferenceSet(ExperimentalReferenceSetType value) {
        this.experimentalReferenceSet = value;
    }

    /**
     * Gets the value of the energyArray property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the energyArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergyArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnergyArray }
     *
     *
     */
    public List<EnergyArray> getEnergyArray() {
        // Lazy creation works the same way, so an input without energyArray elements reads as an
        // empty list.
        if (energyArray == null) {
            energyArray = new ArrayList<EnergyArray>();
        }
        return this.energyArray;
    }

    /**
     * Gets the value of the partialChargeArray property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the partialChargeArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialChargeArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartialChargeArray }
     *
     *
     */
    public List<PartialChargeArray> getPartialChargeArray() {
        // Lazy creation works the same way, so an input without partial-chargeArray elements reads
        // as an empty list.
        if (partialChargeArray == null) {
            partialChargeArray = new ArrayList<PartialChargeArray>();
        }
        return this.partialChargeArray;
    }

    /**
     * Gets the value of the scoreSet property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the scoreSet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoreSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScoreSetType }
     *
     *
     */
    public List<ScoreSetType> getScoreSet() {
        // Lazy creation works the same way, so an input without score-set elements reads as an
        // empty list.
        if (scoreSet == null) {
            scoreSet = new ArrayList<ScoreSetType>();
        }
        return this.scoreSet;
    }

    /**
     * Gets the value of the computationStatus property.
     *
     * @return
     *     possible object is
     *     {@link ComputationStatusType }
     *
     */
    public ComputationStatusType getComputationStatus() {
        return computationStatus;
    }

    /**
     * Sets the value of the computationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ComputationStatusType }
     *
     */
    public void setComputationStatus(ComputationStatusType value) {
        this.computationStatus = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Passing null leaves the required attribute out of the output.
        this.version = value;
    }

}
