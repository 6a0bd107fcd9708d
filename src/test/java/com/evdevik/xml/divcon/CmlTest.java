/*
 * Checks the CML part of the binding. A molecule inside cml unmarshals into Cml, AtomArray, Atom,
 * Formula and AtomSet objects reached through JAXBElement wrappers, an unbound child stays a DOM
 * Element, and foreign-namespace attributes land in otherAttributes. The tests also check that
 * molecules, targets and ligands share one list in document order, and that objects built in code
 * are written in the CML namespace.
 */
package com.evdevik.xml.divcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/** CML inside {@code <cml>} reads into bound objects and DOM, and writes back. */
public class CmlTest {

    /**
     * The c prefix is not declared in this string, so the fragment only parses inside the wrapper
     * that Xml.readDivcon and Xml.divcon put around it. The x prefix is declared on cml and
     * carries the extra source and label attributes.
     */
    static final String MOLECULE = "<c:cml title='water' id='m1' xmlns:x='urn:extra' x:source='test'>"
            + "<c:atomArray atomID='o1 h1 h2' elementType='O H H' x3='0.0 0.76  -0.76' formalCharge='0 0 0'>"
            + "<c:atom id='o1' elementType='O' x3='0.0' hydrogenCount='2' x:label='oxygen'/>"
            + "<c:atom id='h1' elementType='H'/></c:atomArray>"
            + "<c:formula concise='H 2 O 1'><c:atomSet size='2'>h1 h2</c:atomSet></c:formula>"
            + "<c:bondArray><c:bond atomRefs2='o1 h1'/></c:bondArray></c:cml>";

    @Test
    public void readsAMoleculeAndWritesItBack() throws Exception {
        DivconType divcon = Xml.readDivcon(MOLECULE);

        Cml cml = (Cml) divcon.getCmlOrTargetOrLigand().get(0);
        assertEquals("water", cml.getTitle());
        assertEquals("test", cml.getOtherAttributes().get(new QName("urn:extra", "source")));
        List<Object> children = cml.getAnyCmlOrAnyOrAny();

        JAXBElement<?> wrapped = (JAXBElement<?>) children.get(0);
        assertEquals(new QName(Xml.CML, "atomArray"), wrapped.getName());
        AtomArray atoms = (AtomArray) wrapped.getValue();
        assertEquals(Arrays.asList("o1", "h1", "h2"), atoms.getAtomID());
        // The x3 text has two spaces between 0.76 and -0.76. List parsing splits on runs of
        // whitespace, giving three doubles, and the output checked later has single spaces.
        assertEquals(Arrays.asList(0.0, 0.76, -0.76), atoms.getX3());
        assertEquals(Arrays.asList(BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO), atoms.getFormalCharge());
        Atom oxygen = (Atom) ((JAXBElement<?>) atoms.getAnyCmlOrAnyOrAny().get(0)).getValue();
        assertEquals("O", oxygen.getElementType());
        assertEquals(BigInteger.valueOf(2), oxygen.getHydrogenCount());
        assertEquals("oxygen", oxygen.getOtherAttributes().get(new QName("urn:extra", "label")));
        // There are only two atom children, o1 and h1, although atomID lists three ids; the list
        // attribute and the child elements are read independently.
        assertEquals(2, atoms.getAnyCmlOrAnyOrAny().size());

        Formula formula = (Formula) ((JAXBElement<?>) children.get(1)).getValue();
        AtomSet set = (AtomSet) ((JAXBElement<?>) formula.getAnyCmlOrAnyOrAny().get(0)).getValue();
        assertEquals(Arrays.asList("h1", "h2"), set.getValue());

        // bondArray has no class here: it stays a DOM element, children included
        Element bonds = (Element) children.get(2);
        assertEquals(Xml.CML, bonds.getNamespaceURI());
        assertEquals("bondArray", bonds.getLocalName());
        // getFirstChild is the bond element only because the input has no whitespace between tags.
        assertEquals("o1 h1", ((Element) bonds.getFirstChild()).getAttribute("atomRefs2"));

        // This round-trips the whole wrapped document rather than the DivconType, so the output
        // contains the cml element inside its root.
        String xml = Xml.write(Xml.read(Xml.divcon(MOLECULE)));
        // Every bound CML element must share prefix \1. The optional (\w+:)? groups let the
        // DOM-held bondArray and bond be written with or without a prefix.
        assertTrue(xml, xml.matches(".*<(\\w+):cml [^>]*title=\"water\"[^>]*><\\1:atomArray [^>]*>"
                + "<\\1:atom [^>]*/><\\1:atom [^>]*/></\\1:atomArray><\\1:formula [^>]*>"
                + "<\\1:atomSet size=\"2\">h1 h2</\\1:atomSet></\\1:formula>"
                + "<(\\w+:)?bondArray[^>]*><(\\w+:)?bond atomRefs2=\"o1 h1\"/></(\\w+:)?bondArray></\\1:cml>.*"));
        assertTrue(xml, xml.contains("x3=\"0.0 0.76 -0.76\""));
        assertTrue(xml, xml.matches(".*:source=\"test\".*:label=\"oxygen\".*"));
        // Reading the output and writing it again must reproduce it character for character.
        assertEquals(xml, Xml.rewrite(Xml.read(xml)));
    }

    @Test
    public void moleculesInterleaveWithTargetsAndLigandsInDocumentOrder() throws Exception {
        // Mixed children: the shared list keeps all four at indices 0 to 3 in the order they
        // appear, not grouped by kind.
        DivconType divcon = Xml.readDivcon("<c:cml id='a'/><target/><c:cml id='b'/><ligand/>");

        List<Object> parts = divcon.getCmlOrTargetOrLigand();
        assertEquals("a", ((Cml) parts.get(0)).getId());
        assertTrue(parts.get(1) instanceof TargetType);
        assertEquals("b", ((Cml) parts.get(2)).getId());
        assertTrue(parts.get(3) instanceof LigandType);
        // The DivconType is wrapped in its divcon element through ObjectFactory.createDivcon
        // before writing.
        String xml = Xml.write(new ObjectFactory().createDivcon(divcon));
        assertTrue(xml, xml.matches(".*<(\\w+):cml id=\"a\"/><target/><\\1:cml id=\"b\"/><ligand/>.*"));
    }

    @Test
    public void aCmlElementBuiltInCodeIsWrittenInTheCmlNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Atom atom = new Atom();
        atom.setId("c1");
        atom.setX3(1.5);
        AtomArray array = new AtomArray();
        // The atom goes in as a factory-made JAXBElement rather than a bare Atom, so the list
        // entry carries its element name, just like the entries that reading produced in the first
        // test.
        array.getAnyCmlOrAnyOrAny().add(factory.createAtom(atom));
        Cml cml = new Cml();
        cml.getAnyCmlOrAnyOrAny().add(factory.createAtomArray(array));

        String xml = Xml.write(factory.createCml(cml));

        // The root cml element must declare its own prefix as the CML namespace, and the atom must
        // be written with only the two attributes that were set.
        assertTrue(xml, xml.matches("<(\\w+):cml [^>]*xmlns:\\1=\"" + Xml.CML + "\"[^>]*>"
                + "<\\1:atomArray><\\1:atom id=\"c1\" x3=\"1.5\"/></\\1:atomArray></\\1:cml>"));
    }
}
