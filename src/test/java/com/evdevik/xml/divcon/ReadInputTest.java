/*
 * Reads one input fragment that covers every settings section and asserts how each section maps to
 * the generated classes. Choice content becomes an ordered List<Object> of typed children. The
 * outputs section becomes JAXBElement entries told apart by qualified name. Sections the input
 * omits read as null. The d prefix is the divcon namespace declared by Xml.divcon; the tests show
 * that outputs children must be in it, while the settings sections themselves must be unqualified.
 */
package com.evdevik.xml.divcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/** A divcon input document reads into the settings classes. */
public class ReadInputTest {

    /**
     * WriteDocumentTest reuses INPUT for its whole-document round trip, so changing it changes
     * that test's expected substrings. Only outputs children carry the d: prefix. restrained-atoms
     * repeats atom-indices, and the ligand collection alternates file-path and total-charge.
     */
    static final String INPUT = ""
            + "<general-quantum-mechanics><energy-criterion>1.0E-6</energy-criterion><full-SCF/>"
            + "<maximum-SCF-iterations>50</maximum-SCF-iterations></general-quantum-mechanics>"
            + "<Hamiltonian algorithm='AM1' parameters='am1.par'/>"
            + "<geometry-optimization>"
            + "<general-minimization-parameters><optmax>200</optmax><gradient-test>0.01</gradient-test>"
            + "</general-minimization-parameters>"
            + "<minimum-optimization><opt type='LBFGS'/></minimum-optimization>"
            + "<restrained-atoms><atom-indices index-range='1-4'>1</atom-indices><atom-indices>9</atom-indices>"
            + "</restrained-atoms>"
            + "<frequency-calculations><freq/></frequency-calculations></geometry-optimization>"
            + "<outputs><d:gradient/><d:print-vector>all</d:print-vector><d:homo-lumo/>"
            + "<d:print-vector>occupied</d:print-vector></outputs>"
            + "<charges><total-charge>-2</total-charge><partial-charge type='bcc'/></charges>"
            + "<subsettings><cluster push='7'><n-core charge='1' index-range='1-10'>3</n-core></cluster>"
            + "<no-overlap/></subsettings>"
            + "<self-consistent-reaction-field><cm2/></self-consistent-reaction-field>"
            + "<target><file-path>protein.pdb</file-path><total-charge>1</total-charge></target>"
            + "<ligand><collection><file-path>a.pdb</file-path><total-charge>0</total-charge>"
            + "<file-path>b.pdb</file-path><total-charge>-1</total-charge></collection></ligand>";

    @Test
    public void readsEveryPartOfAnInputDocument() throws Exception {
        DivconType divcon = Xml.readDivcon(INPUT);

        // The fragment has no version; it comes from the version='1.0' that Xml.divcon puts on the
        // root.
        assertEquals("1.0", divcon.getVersion());
        List<Object> settings = divcon.getGeneralQuantumMechanics().getMinimumAtomicDistanceOrResidueOrEnergyCriterion();
        // The three children stay in document order (energy-criterion, full-SCF,
        // maximum-SCF-iterations), so indexes 0 to 2 match the input.
        assertEquals(3, settings.size());
        assertEquals(1.0e-6, ((EnergyCriterionType) settings.get(0)).getValue(), 0);
        assertTrue(settings.get(1) instanceof FullSCFType);
        // Integer-typed elements read as BigInteger, so the expected value needs
        // BigInteger.valueOf rather than an int.
        assertEquals(BigInteger.valueOf(50), ((MaximumSCFIterationsType) settings.get(2)).getValue());

        assertEquals(AlgorithmType.AM1, divcon.getHamiltonian().getAlgorithm());
        assertEquals("am1.par", divcon.getHamiltonian().getParameters());

        GeometryOptimizationType geometry = divcon.getGeometryOptimization();
        List<Object> minimization = geometry.getGeneralMinimizationParameters().getOptmaxOrRestartOrEnergyTest();
        assertEquals(BigInteger.valueOf(200), ((OptmaxType) minimization.get(0)).getValue());
        assertEquals(0.01, ((GradientTestType) minimization.get(1)).getValue(), 0);
        assertEquals(OptValuesType.LBFGS, geometry.getMinimumOptimization().getOpt().getType());
        // Sections the input leaves out read as null, not as empty objects.
        assertNull(geometry.getTransitionStructureOptimization());
        List<AtomIndicesType> restrained = geometry.getRestrainedAtoms().getAtomIndices();
        // Each atom-indices element keeps its own attributes and text: the first has index-range
        // 1-4, the second has value 9 and no range.
        assertEquals("1-4", restrained.get(0).getIndexRange());
        assertEquals(BigInteger.valueOf(9), restrained.get(1).getValue());
        assertTrue(geometry.getFrequencyCalculations().getFreq() != null);

        List<QName> names = new ArrayList<QName>();
        // Each output is a JAXBElement whose qualified name is the only way to tell which output
        // it is; repeats such as the two print-vector entries stay in order.
        for (JAXBElement<?> output : divcon.getOutputs().getPrintSubsystemOrPrintVectorOrDensityOfState()) {
            names.add(output.getName());
        }
        // All four expected names are in the divcon namespace, built by the names helper.
        assertEquals(names(Xml.DIVCON, "gradient", "print-vector", "homo-lumo", "print-vector"), names);

        assertEquals(BigInteger.valueOf(-2), divcon.getCharges().getTotalCharge().getValue());
        assertEquals(PartialChargeKindType.BCC, divcon.getCharges().getPartialCharge().getType());

        ClusterType cluster = divcon.getSubsettings().getCluster();
        assertEquals("7", cluster.getPush());
        NCoreType core = cluster.getNCore().get(0);
        assertEquals(BigInteger.valueOf(3), core.getValue());
        assertEquals(BigInteger.ONE, core.getCharge());
        assertEquals("1-10", core.getIndexRange());
        // Here no-overlap is a child element of subsettings, next to cluster, not the cluster
        // attribute that DefaultsTest sets.
        assertTrue(divcon.getSubsettings().getNoOverlap() != null);
        assertNull(divcon.getSubsettings().getBelly());

        // The reaction-field section holds one of cm1 to cm4; the single getter returns whichever
        // one was given, here a Cm2Type.
        assertTrue(divcon.getSelfConsistentReactionField().getCm1OrCm2OrCm3OrCm4() instanceof Cm2Type);

        List<Object> parts = divcon.getCmlOrTargetOrLigand();
        TargetType target = (TargetType) parts.get(0);
        assertEquals("protein.pdb", target.getFilePath());
        assertEquals(BigInteger.ONE, target.getTotalCharge().getValue());
        // The collection interleaves paths and charges in one list: index 0 is "a.pdb", 1 is
        // charge 0, 2 is "b.pdb" and 3 is charge -1; paths are plain Strings and charges are
        // TotalChargeType.
        List<Object> collection = ((LigandType) parts.get(1)).getCollection().getFilePathAndTotalCharge();
        assertEquals("b.pdb", collection.get(2));
        assertEquals(BigInteger.valueOf(-1), ((TotalChargeType) collection.get(3)).getValue());
    }

    @Test
    public void outputsKeepTheirTextAndTypedValuesByName() throws Exception {
        DivconType divcon = Xml.readDivcon(INPUT);
        List<JAXBElement<?>> outputs = divcon.getOutputs().getPrintSubsystemOrPrintVectorOrDensityOfState();

        assertTrue(outputs.get(0).getValue() instanceof GradientType);
        // A print-vector value is its String text, while flag outputs such as gradient hold an
        // empty typed object.
        assertEquals("all", outputs.get(1).getValue());
        assertTrue(outputs.get(2).getValue() instanceof HomoLumoType);
        assertEquals("occupied", outputs.get(3).getValue());
        // an output element outside the divcon namespace matches no reference
        DivconType foreign = Xml.readDivcon("<outputs><gradient/><c:gradient/></outputs>");
        assertTrue(foreign.getOutputs().getPrintSubsystemOrPrintVectorOrDensityOfState().isEmpty());
    }

    @Test
    public void localElementsAreReadOnlyWithoutANamespace() throws Exception {
        // the settings are local elements: in the divcon namespace they match nothing
        DivconType divcon = Xml.readDivcon("<d:Hamiltonian algorithm='PM3'/><d:charges/>"
                + "<Hamiltonian algorithm='MNDO'/>");

        // d:Hamiltonian and d:charges are ignored, so the later unqualified Hamiltonian sets the
        // algorithm and charges stays null.
        assertEquals(AlgorithmType.MNDO, divcon.getHamiltonian().getAlgorithm());
        assertNull(divcon.getCharges());
    }

    /**
     * Builds one QName per local name, all in the given namespace and in the given order, for
     * comparison with the names read back.
     */
    static List<QName> names(String namespace, String... locals) {
        List<QName> names = new ArrayList<QName>();
        for (String local : locals) {
            names.add(new QName(namespace, local));
        }
        return names;
    }
}
