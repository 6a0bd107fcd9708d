/*
 * Builds divcon documents in code through setters and ObjectFactory, writes them with Xml.write
 * and checks the text. Elements must come out in schema order whatever order the setters ran in.
 * Unset parts and attributes must be left out. Each output must keep the element name it was
 * created under. A whole document that was read must write back with its content. rewrite
 * comparisons check that the written form survives a read and a second write unchanged.
 */
package com.evdevik.xml.divcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/** A document built in code writes in schema order and reads back the same. */
public class WriteDocumentTest {

    @Test
    public void writesABuiltDocumentInSchemaOrderAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DivconType divcon = new DivconType();
        // setters run in the reverse of the schema order
        ComputationStatusType status = new ComputationStatusType();
        status.setValue("finished");
        divcon.setComputationStatus(status);
        TargetType target = new TargetType();
        target.setFilePath("protein.pdb");
        // Choice content is set by adding to the live list the getter returns; there is no setter
        // for it.
        divcon.getCmlOrTargetOrLigand().add(target);
        divcon.setHeatOfFormation(-52.25);
        OutputsType outputs = new OutputsType();
        // Outputs go through factory methods because each entry is a JAXBElement that names which
        // output it is; a bare String could not say write-pdb.
        outputs.getPrintSubsystemOrPrintVectorOrDensityOfState().add(factory.createOutputsTypeWritePdb("out.pdb"));
        outputs.getPrintSubsystemOrPrintVectorOrDensityOfState().add(factory.createOutputsTypeGradient(new GradientType()));
        divcon.setOutputs(outputs);
        HamiltonianType hamiltonian = new HamiltonianType();
        hamiltonian.setAlgorithm(AlgorithmType.PM3);
        divcon.setHamiltonian(hamiltonian);
        GeneralQuantumMechanicsType settings = new GeneralQuantumMechanicsType();
        settings.getMinimumAtomicDistanceOrResidueOrEnergyCriterion().add(new SingleSCFType());
        divcon.setGeneralQuantumMechanics(settings);
        // version is set last, yet it must still appear as the first attribute on the root.
        divcon.setVersion("2.1");

        String xml = Xml.write(factory.createDivcon(divcon));

        // \w+ captures whatever prefix the writer chose for the divcon namespace, and \1 requires
        // that same prefix on the root, write-pdb, gradient and the closing tag; every other
        // element must be unprefixed; [^>]* lets the root carry its namespace declarations.
        assertTrue(xml, xml.matches("<(\\w+):divcon version=\"2.1\"[^>]*>"
                + "<general-quantum-mechanics><single-SCF/></general-quantum-mechanics>"
                + "<Hamiltonian algorithm=\"PM3\"/>"
                + "<outputs><\\1:write-pdb>out.pdb</\\1:write-pdb><\\1:gradient/></outputs>"
                + "<heat-of-formation>-52.25</heat-of-formation>"
                + "<target><file-path>protein.pdb</file-path></target>"
                + "<computation-status>finished</computation-status></\\1:divcon>"));
        // The divcon namespace must be declared somewhere in the output, which binds the captured
        // prefix.
        assertTrue(xml, xml.contains("=\"" + Xml.DIVCON + "\""));
        // absent parts are left out, unset attributes too
        assertFalse(xml, xml.contains("geometry-optimization"));
        assertFalse(xml, xml.contains("parameters="));
        // Writing, reading back and writing again must give the same text.
        assertEquals(xml, Xml.rewrite(factory.createDivcon(divcon)));
    }

    @Test
    public void nestedPartsAreWrittenInSchemaOrderToo() throws Exception {
        // Each section is filled in the reverse of schema order (frequency-calculations before
        // restrained-atoms before transition-structure-optimization), so the expected text checks
        // ordering at every level.
        GeometryOptimizationType geometry = new GeometryOptimizationType();
        geometry.setFrequencyCalculations(new FrequencyCalculationsType());
        geometry.getFrequencyCalculations().setFreq(new FreqType());
        RestrainedAtomsType restrained = new RestrainedAtomsType();
        AtomIndicesType indices = new AtomIndicesType();
        indices.setValue(BigInteger.TEN);
        restrained.getAtomIndices().add(indices);
        geometry.setRestrainedAtoms(restrained);
        TransitionStructureOptimizationType ts = new TransitionStructureOptimizationType();
        ts.setNoModeFollowing(new NoModeFollowingType());
        ts.setOptTS(new OptTSType());
        geometry.setTransitionStructureOptimization(ts);
        SubsettingsType subsettings = new SubsettingsType();
        subsettings.setNoOverlap(new NoOverlapType());
        // A ClusterType with no attributes set writes as <cluster/>, since unset defaults are not
        // written.
        subsettings.setCluster(new ClusterType());
        ChargesType charges = new ChargesType();
        charges.setPartialCharge(new PartialChargeType());
        charges.setTotalCharge(new TotalChargeType());
        charges.getTotalCharge().setValue(BigInteger.valueOf(-1));
        DivconType divcon = new DivconType();
        divcon.setSubsettings(subsettings);
        divcon.setCharges(charges);
        divcon.setGeometryOptimization(geometry);

        String xml = Xml.write(new ObjectFactory().createDivcon(divcon));

        // Expected order: optTS before no-mode-following, total-charge before partial-charge,
        // cluster before no-overlap, and the sections as geometry-optimization, charges,
        // subsettings.
        assertTrue(xml, xml.contains("<geometry-optimization><transition-structure-optimization>"
                + "<optTS/><no-mode-following/></transition-structure-optimization>"
                + "<restrained-atoms><atom-indices>10</atom-indices></restrained-atoms>"
                + "<frequency-calculations><freq/></frequency-calculations></geometry-optimization>"
                + "<charges><total-charge>-1</total-charge><partial-charge/></charges>"
                + "<subsettings><cluster/><no-overlap/></subsettings>"));
    }

    @Test
    public void anOutputIsWrittenUnderTheNameItWasCreatedWith() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        OutputsType outputs = new OutputsType();
        // dipole-moment and ionization-potential are also result elements of divcon; in outputs they
        // are the divcon-namespace flags
        JAXBElement<String> dipole = factory.createOutputsTypeDipoleMoment("debye");
        outputs.getPrintSubsystemOrPrintVectorOrDensityOfState().add(dipole);
        // An empty string still writes the element, so ionization-potential appears in outputs
        // with empty text.
        outputs.getPrintSubsystemOrPrintVectorOrDensityOfState().add(factory.createOutputsTypeIonizationPotential(""));
        DivconType divcon = new DivconType();
        divcon.setOutputs(outputs);
        divcon.setDipoleMoment(1.5);

        // Writes to text, reads it back and unwraps the root JAXBElement to get the DivconType.
        DivconType back = (DivconType) ((JAXBElement<?>) Xml.read(Xml.write(factory.createDivcon(divcon)))).getValue();

        assertEquals(Double.valueOf(1.5), back.getDipoleMoment());
        JAXBElement<?> first = back.getOutputs().getPrintSubsystemOrPrintVectorOrDensityOfState().get(0);
        // The full qualified name survives the round trip, so the entry comes back as the outputs
        // flag and not as the divcon result of the same local name.
        assertEquals(dipole.getName(), first.getName());
        assertEquals("debye", first.getValue());
        assertEquals("ionization-potential",
                back.getOutputs().getPrintSubsystemOrPrintVectorOrDensityOfState().get(1).getName().getLocalPart());
        // The empty ionization-potential output does not fill the divcon result with that name, so
        // the result stays null.
        assertNull(back.getIonizationPotential());
    }

    @Test
    public void aWholeDocumentReadIsWrittenBackWithTheSameContent() throws Exception {
        // Joins the input, molecule and results fixtures under one root, so a single read covers
        // every part of the schema.
        String document = Xml.divcon(ReadInputTest.INPUT + CmlTest.MOLECULE + ResultsTest.RESULTS);

        String xml = Xml.write(Xml.read(document));

        // Substrings that start with a colon accept any prefix the writer picks for their
        // namespace.
        for (String part : new String[] {"<Hamiltonian algorithm=\"AM1\" parameters=\"am1.par\"/>",
                "<energy-criterion>1.0E-6</energy-criterion><full-SCF/>", ":print-vector>occupied</",
                "<partial-charge type=\"bcc\"/>", "<n-core charge=\"1\" index-range=\"1-10\">3</n-core>",
                ":atom elementType=\"H\" id=\"h1\"/>", ":entry id=\"ref1\">", "<csh>31.2</csh>",
                "<file-path>b.pdb</file-path><total-charge>-1</total-charge>"}) {
            assertTrue(part + " in " + xml, xml.contains(part));
        }
        // rewrite, starting from a second, separate read, must equal the first write.
        assertEquals(xml, Xml.rewrite(Xml.read(document)));
    }
}
