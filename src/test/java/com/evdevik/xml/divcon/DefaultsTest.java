/*
 * Checks that absent attributes read back as schema defaults, and that writing a document emits
 * only the attributes that were present. Each test reads a fragment through Xml.readDivcon and
 * asserts values through the getters. It then wraps the DivconType with
 * ObjectFactory.createDivcon, writes it with Xml.write and inspects the text. The first test
 * leaves every defaulted attribute out; the second sets each one, so both the getters and the
 * written text show the given values.
 */
package com.evdevik.xml.divcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Absent attributes read as their defaults, and the defaults are not written back. */
public class DefaultsTest {

    /**
     * Holds every element whose attributes have defaults (cluster, dmx, optTS, Hess) with none of
     * those attributes given; n-core and the dmx ref give the elements some content to write back.
     */
    static final String ABSENT = "<general-quantum-mechanics><guess><dmx ref='a.dmx'/></guess>"
            + "</general-quantum-mechanics>"
            + "<geometry-optimization><transition-structure-optimization><optTS/><Hess/>"
            + "</transition-structure-optimization></geometry-optimization>"
            + "<subsettings><cluster><n-core>1</n-core></cluster></subsettings>";

    @Test
    public void absentAttributesReadAsDefaultsAndAreNotWritten() throws Exception {
        DivconType divcon = Xml.readDivcon(ABSENT);

        ClusterType cluster = divcon.getSubsettings().getCluster();
        // push compares as a String, so its default comes back as text, not as a number.
        assertEquals("106", cluster.getPush());
        assertEquals(4.5, cluster.getDensityBuffer1(), 0);
        assertEquals(2.0, cluster.getDensityBuffer2(), 0);
        assertFalse(cluster.isNoOverlap());
        // General quantum mechanics settings share one mixed list; guess is the only child here,
        // so it sits at index 0 and needs a cast.
        GuessType guess = (GuessType) divcon.getGeneralQuantumMechanics()
                .getMinimumAtomicDistanceOrResidueOrEnergyCriterion().get(0);
        assertFalse(guess.getDmx().get(0).isFrozen());
        TransitionStructureOptimizationType ts = divcon.getGeometryOptimization().getTransitionStructureOptimization();
        assertEquals(HessValuesType.NONE, ts.getHess().getType());
        assertEquals(OptTSValuesType.NONE, ts.getOptTS().getType());

        // createDivcon wraps the type in the root element so the marshaller has an element name to
        // write.
        String xml = Xml.write(new ObjectFactory().createDivcon(divcon));
        // The exact substrings prove that no push, density-buffer or no-overlap attribute was
        // added to cluster, no frozen to dmx, and no type to optTS or Hess.
        assertTrue(xml, xml.contains("<cluster><n-core>1</n-core></cluster>"));
        assertTrue(xml, xml.contains("<dmx ref=\"a.dmx\"/>"));
        assertTrue(xml, xml.contains("<optTS/><Hess/>"));
    }

    @Test
    public void givenAttributesOverrideTheDefaultsAndAreWritten() throws Exception {
        DivconType divcon = Xml.readDivcon("<general-quantum-mechanics><guess><dmx frozen='true'/></guess>"
                + "</general-quantum-mechanics>"
                + "<geometry-optimization><transition-structure-optimization><optTS type='TS'/>"
                + "<Hess type='READ'/><no-mode-following/></transition-structure-optimization></geometry-optimization>"
                + "<subsettings><cluster push='12' density-buffer1='6.0' density-buffer2='0.0' no-overlap='true'/>"
                + "</subsettings>");

        ClusterType cluster = divcon.getSubsettings().getCluster();
        assertEquals("12", cluster.getPush());
        assertEquals(6.0, cluster.getDensityBuffer1(), 0);
        assertEquals(0.0, cluster.getDensityBuffer2(), 0);
        assertTrue(cluster.isNoOverlap());
        TransitionStructureOptimizationType ts = divcon.getGeometryOptimization().getTransitionStructureOptimization();
        assertEquals(HessValuesType.READ, ts.getHess().getType());
        assertEquals(OptTSValuesType.TS, ts.getOptTS().getType());
        // no-mode-following is an empty marker element; its presence reads as a non-null object.
        assertTrue(ts.getNoModeFollowing() != null);
        GuessType guess = (GuessType) divcon.getGeneralQuantumMechanics()
                .getMinimumAtomicDistanceOrResidueOrEnergyCriterion().get(0);
        assertTrue(guess.getDmx().get(0).isFrozen());

        String xml = Xml.write(new ObjectFactory().createDivcon(divcon));
        assertTrue(xml, xml.contains("<dmx frozen=\"true\"/>"));
        assertTrue(xml, xml.contains("<optTS type=\"TS\"/><Hess type=\"READ\"/>"));
        // The regex accepts the four cluster attributes in any order, because the test does not
        // fix the writer's attribute order; {4} requires four attribute slots, each one of the
        // expected pairs.
        assertTrue(xml, xml.matches(".*<cluster( (no-overlap=\"true\"|push=\"12\"|density-buffer1=\"6.0\""
                + "|density-buffer2=\"0.0\")){4}/>.*"));
    }
}
