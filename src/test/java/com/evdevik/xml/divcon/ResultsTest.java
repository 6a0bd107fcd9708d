/*
 * Reads the results part of a divcon document and asserts the values and list types each element
 * maps to. That part covers energies, benchmark and experimental sets, energy and charge arrays,
 * score sets and the status. The fragment mixes divcon elements with CML (c:) and bibliography
 * (b:) elements, using the prefixes Xml.divcon declares. It then writes the document back, checks
 * the canonical text, and compares one write against a write, read and write to show the written
 * form is stable.
 */
package com.evdevik.xml.divcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The results part of a divcon document reads and writes back. */
public class ResultsTest {

    /**
     * One child per score term, placed first in the data-set; the test reads back the ligand, the
     * total score and the MRM total.
     */
    static final String QM_SCORE = "<qm-score><ligand>L1</ligand><total-score>-7.5</total-score>"
            + "<gas-phase-heat-of-formation>-20.0</gas-phase-heat-of-formation>"
            + "<electrostatic-solvation>-3.0</electrostatic-solvation>"
            + "<attractive-Lennard-Jones>-1.0</attractive-Lennard-Jones>"
            + "<solvation-entropy>0.5</solvation-entropy><vibrational-entropy>0.25</vibrational-entropy>"
            + "<electronic-interaction-energy>-4.0</electronic-interaction-energy>"
            + "<MRM-steric-energy>1.0</MRM-steric-energy><MRM-electrostatic-energy>2.0</MRM-electrostatic-energy>"
            + "<MRM-solvation-energy>3.0</MRM-solvation-energy><MRM-total-energy>6.0</MRM-total-energy></qm-score>";

    /**
     * Fills the nine components n11 to n33 of a 3×3 tensor, with diagonal 1, 2, 3 and zero
     * elsewhere; all three nmr tensors reuse it, so n33 is always 3.0.
     */
    static final String TENSOR = "<n11>1.0</n11><n12>0.0</n12><n13>0.0</n13><n21>0.0</n21><n22>2.0</n22>"
            + "<n23>0.0</n23><n31>0.0</n31><n32>0.0</n32><n33>3.0</n33>";

    /**
     * order='a1 a2  a3' has a double space to show that list attributes split on any run of
     * whitespace. The experimental set repeats solvation-free-energy. The two pwd-row rows have
     * different lengths.
     */
    static final String RESULTS = ""
            + "<heat-of-formation>-57.8</heat-of-formation>"
            + "<solvation-free-energy>-6.3</solvation-free-energy>"
            + "<ionization-potential>12.6</ionization-potential>"
            + "<dipole-moment>1.85</dipole-moment>"
            + "<nuclear-magnetic-resonance><csh>31.2</csh></nuclear-magnetic-resonance>"
            + "<benchmark-set><reference-mark><b:entry id='ref1'><b:article><b:author>A. Author</b:author>"
            + "<b:title>Heats</b:title><b:journal>J. Chem.</b:journal><b:year>1989</b:year></b:article>"
            + "</b:entry></reference-mark><heat-of-formation>-57.1</heat-of-formation>"
            + "<c:spectrum title='ir'/></benchmark-set>"
            + "<experimental-reference-set><heat-of-formation>-57.0</heat-of-formation>"
            + "<solvation-free-energy>-6.1</solvation-free-energy><solvation-free-energy>-6.2</solvation-free-energy>"
            + "</experimental-reference-set>"
            + "<energyArray order='a1 a2  a3' atomRef1='a1 a2' atomRef2='b1 b2' title='pairs'>"
            + "<energy atomRefs='a1 a2' vdw='-0.5' electrostatic='1.25'/>"
            + "<c:array dataType='xsd:double' units='kcal' size='3'>1.5 2.5 3.5</c:array></energyArray>"
            + "<partial-chargeArray charge-type='cm1' atomRef1='a1'><partial-charge value='-0.4' atomRefs='a1'/>"
            + "<partial-charge value='0.4'/></partial-chargeArray>"
            + "<score-set><data-set>" + QM_SCORE
            + "<nmr><paramagnetic-tensor id='p1'>" + TENSOR + "</paramagnetic-tensor>"
            + "<paramagnetic-tensor>" + TENSOR + "</paramagnetic-tensor>"
            + "<diamagnetic-tensor atomRefs='a1 a2'>" + TENSOR + "</diamagnetic-tensor></nmr>"
            + "<summary>converged</summary></data-set>"
            + "<pairwise-data-set><pwd-row>1 0.5 -2</pwd-row><pwd-row>0.5 1</pwd-row></pairwise-data-set>"
            + "</score-set>"
            + "<computation-status>normal termination</computation-status>";

    @Test
    public void readsTheResultsAndWritesThemBack() throws Exception {
        DivconType divcon = Xml.readDivcon(RESULTS);

        // Single result values read as nullable Double objects, while solvation-free-energy is a
        // type that holds a value.
        assertEquals(Double.valueOf(-57.8), divcon.getHeatOfFormation());
        assertEquals(-6.3, divcon.getSolvationFreeEnergy().getValue(), 0);
        assertEquals(Double.valueOf(12.6), divcon.getIonizationPotential());
        assertEquals(Double.valueOf(1.85), divcon.getDipoleMoment());
        assertEquals(Double.valueOf(31.2), divcon.getNuclearMagneticResonance().getCsh());

        BenchmarkSetType benchmark = divcon.getBenchmarkSet();
        Entry cited = benchmark.getReferenceMark().get(0).getEntry();
        assertEquals("ref1", cited.getId());
        assertEquals("Heats", cited.getArticle().getTitle());
        // The year element reads as an object whose getYear() gives the number 1989 from the text.
        assertEquals(1989, cited.getArticle().getYear().getYear());
        assertEquals(Double.valueOf(-57.1), benchmark.getHeatOfFormation());
        assertEquals("ir", benchmark.getSpectrum().getTitle());
        List<SolvationFreeEnergyType> experimental = divcon.getExperimentalReferenceSet().getSolvationFreeEnergy();
        assertEquals(-6.2, experimental.get(1).getValue(), 0);

        EnergyArray energies = divcon.getEnergyArray().get(0);
        // Whitespace-separated attribute lists come back as List<String>, and the double space
        // yields no empty entry.
        assertEquals(Arrays.asList("a1", "a2", "a3"), energies.getOrder());
        assertEquals(Arrays.asList("b1", "b2"), energies.getAtomRef2());
        assertEquals(Double.valueOf(1.25), energies.getEnergy().get(0).getElectrostatic());
        assertEquals(Arrays.asList("a1", "a2"), energies.getEnergy().get(0).getAtomRefs());
        Array array = energies.getArray().get(0);
        // The c:array text also splits into Strings, not numbers, although dataType names double;
        // size reads as BigInteger 3.
        assertEquals(Arrays.asList("1.5", "2.5", "3.5"), array.getValue());
        assertEquals("kcal", array.getUnits());
        assertEquals(BigInteger.valueOf(3), array.getSize());

        PartialChargeArray charges = divcon.getPartialChargeArray().get(0);
        // The text cm1 maps to ChargeTypeType.CM_1 through its lower-case value.
        assertEquals(ChargeTypeType.CM_1, charges.getChargeType());
        assertEquals(Double.valueOf(-0.4), charges.getPartialCharge().get(0).getValue());

        ScoreSetType scores = divcon.getScoreSet().get(0);
        // A data-set keeps qm-score, nmr and summary in one mixed list in document order, at
        // indexes 0, 1 and 2.
        List<Object> data = scores.getDataSet().get(0).getQmScoreOrPartialChargeArrayOrPwdRow();
        DataSetType.QmScore score = (DataSetType.QmScore) data.get(0);
        assertEquals("L1", score.getLigand());
        assertEquals(-7.5, score.getTotalScore(), 0);
        assertEquals(6.0, score.getMRMTotalEnergy(), 0);
        NmrType nmr = (NmrType) data.get(1);
        // The two paramagnetic-tensor elements form a list, and only the first has id p1; the
        // single diamagnetic-tensor has a plain getter.
        assertEquals(2, nmr.getParamagneticTensor().size());
        assertEquals("p1", nmr.getParamagneticTensor().get(0).getId());
        assertEquals(3.0, nmr.getDiamagneticTensor().getN33(), 0);
        assertEquals("converged", ((SummaryType) data.get(2)).getValue());
        List<PwdRowType> rows = scores.getPairwiseDataSet().getPwdRow();
        // pwd-row text becomes List<Double>, so "1" reads as 1.0 and "-2" as -2.0, and each row
        // keeps its own length.
        assertEquals(Arrays.asList(1.0, 0.5, -2.0), rows.get(0).getValue());
        assertEquals(Arrays.asList(0.5, 1.0), rows.get(1).getValue());
        assertEquals("normal termination", divcon.getComputationStatus().getValue());

        // read returns the root JAXBElement, which write accepts as it is; doubles are written as
        // 1.0 0.5 -2.0, and the order list with single spaces.
        String xml = Xml.write(Xml.read(Xml.divcon(RESULTS)));
        assertTrue(xml, xml.contains("<pwd-row>1.0 0.5 -2.0</pwd-row>"));
        assertTrue(xml, xml.contains("order=\"a1 a2 a3\""));
        assertTrue(xml, xml.contains("charge-type=\"cm1\""));
        assertTrue(xml, xml.contains("<summary>converged</summary>"));
        assertTrue(xml, xml.contains("<computation-status>normal termination</computation-status>"));
        // A second pass through the canonical text must give identical output.
        assertEquals(xml, Xml.rewrite(Xml.read(xml)));
    }
}
