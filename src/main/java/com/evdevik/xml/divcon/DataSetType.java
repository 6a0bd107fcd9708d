package com.evdevik.xml.divcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the single list field, not the five element names it can hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "data-setType", propOrder = { "qmScoreOrPartialChargeArrayOrPwdRow"  })
public class DataSetType {

    // Five element kinds share one list in document order. The runtime class of each entry tells
    // which element it came from. Only these five classes map to elements.
    @XmlElements({
        @XmlElement(name = "qm-score", type = QmScore.class),
        @XmlElement(name = "partial-chargeArray", type = PartialChargeArray.class),
        @XmlElement(name = "pwd-row", type = PwdRowType.class),
        @XmlElement(name = "nmr", type = NmrType.class),
        @XmlElement(name = "summary", type = SummaryType.class)
    })
    protected java.util.List<java.lang.Object> qmScoreOrPartialChargeArrayOrPwdRow;


	// The list is created on first access and returned live. Callers add entries directly, and it
	// is never null afterwards.
	public java.util.List<java.lang.Object> getQmScoreOrPartialChargeArrayOrPwdRow() {
		if (qmScoreOrPartialChargeArrayOrPwdRow == null) {
			qmScoreOrPartialChargeArrayOrPwdRow = new java.util.ArrayList<java.lang.Object>();
        }
		return this.qmScoreOrPartialChargeArrayOrPwdRow;
    }

    // Anonymous type, bound only as a qm-score entry of the list above. propOrder uses the field
    // names, so renaming a field requires updating this list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ligand",
        "totalScore",
        "gasPhaseHeatOfFormation",
        "electrostaticSolvation",
        "attractiveLennardJones",
        "solvationEntropy",
        "vibrationalEntropy",
        "electronicInteractionEnergy",
        "mrmStericEnergy",
        "mrmElectrostaticEnergy",
        "mrmSolvationEnergy",
        "mrmTotalEnergy" })
    public static class QmScore {

        // ligand is the only required child. The scores are primitives, so a missing element reads
        // as 0.0 and an unset score is written as 0.0.
        @XmlElement(required = true)
        protected String ligand;
        @XmlElement(name = "total-score")
        protected double totalScore;
        @XmlElement(name = "gas-phase-heat-of-formation")
        protected double gasPhaseHeatOfFormation;
        @XmlElement(name = "electrostatic-solvation")
        protected double electrostaticSolvation;
        @XmlElement(name = "attractive-Lennard-Jones")
        protected double attractiveLennardJones;
        @XmlElement(name = "solvation-entropy")
        protected double solvationEntropy;
        @XmlElement(name = "vibrational-entropy")
        protected double vibrationalEntropy;
        @XmlElement(name = "electronic-interaction-energy")
        protected double electronicInteractionEnergy;
        // The XML names use uppercase "MRM" and mixed case such as "Lennard-Jones". Element
        // matching is case-sensitive, so these names must stay as written.
        @XmlElement(name = "MRM-steric-energy")
        protected double mrmStericEnergy;
        @XmlElement(name = "MRM-electrostatic-energy")
        protected double mrmElectrostaticEnergy;
        @XmlElement(name = "MRM-solvation-energy")
        protected double mrmSolvationEnergy;
        @XmlElement(name = "MRM-total-energy")
        protected double mrmTotalEnergy;

        /**
         * Gets the value of the ligand property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLigand() {
            return this.ligand;
        }

        /**
         * Sets the value of the ligand property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLigand(String value) {
            this.ligand = value;
        }

        /**
         * Gets the value of the totalScore property.
         * 
         */
        public double getTotalScore() {
            return this.totalScore;
        }

        /**
         * Sets the value of the totalScore property.
         * 
         */
        public void setTotalScore(double value) {
            this.totalScore = value;
        }

        /**
         * Gets the value of the gasPhaseHeatOfFormation property.
         * 
         */
        public double getGasPhaseHeatOfFormation() {
            return this.gasPhaseHeatOfFormation;
        }

        /**
         * Sets the value of the gasPhaseHeatOfFormation property.
         * 
         */
        public void setGasPhaseHeatOfFormation(double value) {
            this.gasPhaseHeatOfFormation = value;
        }

        /**
         * Gets the value of the electrostaticSolvation property.
         * 
         */
        public double getElectrostaticSolvation() {
            return this.electrostaticSolvation;
        }

        /**
         * Sets the value of the electrostaticSolvation property.
         * 
         */
        public void setElectrostaticSolvation(double value) {
            this.electrostaticSolvation = value;
        }

        /**
         * Gets the value of the attractiveLennardJones property.
         * 
         */
        public double getAttractiveLennardJones() {
            return this.attractiveLennardJones;
        }

        /**
         * Sets the value of the attractiveLennardJones property.
         * 
         */
        public void setAttractiveLennardJones(double value) {
            this.attractiveLennardJones = value;
        }

        /**
         * Gets the value of the solvationEntropy property.
         * 
         */
        public double getSolvationEntropy() {
            return this.solvationEntropy;
        }

        /**
         * Sets the value of the solvationEntropy property.
         * 
         */
        public void setSolvationEntropy(double value) {
            this.solvationEntropy = value;
        }

        /**
         * Gets the value of the vibrationalEntropy property.
         * 
         */
        public double getVibrationalEntropy() {
            return this.vibrationalEntropy;
        }

        /**
         * Sets the value of the vibrationalEntropy property.
         * 
         */
        public void setVibrationalEntropy(double value) {
            this.vibrationalEntropy = value;
        }

        /**
         * Gets the value of the electronicInteractionEnergy property.
         * 
         */
        public double getElectronicInteractionEnergy() {
            return this.electronicInteractionEnergy;
        }

        /**
         * Sets the value of the electronicInteractionEnergy property.
         * 
         */
        public void setElectronicInteractionEnergy(double value) {
            this.electronicInteractionEnergy = value;
        }

        /**
         * Gets the value of the mrmStericEnergy property.
         * 
         */
        public double getMRMStericEnergy() {
            // The accessors spell MRM in uppercase while the field uses mrm. Field access means
            // JAXB binds the field, not these methods.
            return this.mrmStericEnergy;
        }

        /**
         * Sets the value of the mrmStericEnergy property.
         * 
         */
        public void setMRMStericEnergy(double value) {
            this.mrmStericEnergy = value;
        }

        /**
         * Gets the value of the mrmElectrostaticEnergy property.
         * 
         */
        public double getMRMElectrostaticEnergy() {
            return this.mrmElectrostaticEnergy;
        }

        /**
         * Sets the value of the mrmElectrostaticEnergy property.
         * 
         */
        public void setMRMElectrostaticEnergy(double value) {
            this.mrmElectrostaticEnergy = value;
        }

        /**
         * Gets the value of the mrmSolvationEnergy property.
         * 
         */
        public double getMRMSolvationEnergy() {
            return this.mrmSolvationEnergy;
        }

        /**
         * Sets the value of the mrmSolvationEnergy property.
         * 
         */
        public void setMRMSolvationEnergy(double value) {
            this.mrmSolvationEnergy = value;
        }

        /**
         * Gets the value of the mrmTotalEnergy property.
         * 
         */
        public double getMRMTotalEnergy() {
            return this.mrmTotalEnergy;
        }

        /**
         * Sets the value of the mrmTotalEnergy property.
         * 
         */
        public void setMRMTotalEnergy(double value) {
            this.mrmTotalEnergy = value;
        }
    }
}
