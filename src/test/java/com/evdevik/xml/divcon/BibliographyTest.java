/*
 * Checks that a BibTeXML document with one article entry and one conference entry unmarshals into
 * File, Entry, Article and Conference objects with the expected values. It then checks that
 * marshalling gives back the same structure. Xml.read, Xml.write and Xml.rewrite do the
 * conversion, and the test pins their output as well as the parsed fields.
 */
package com.evdevik.xml.divcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.datatype.DatatypeConstants;

import org.junit.Test;

/** A BibTeXML file with article and conference entries reads and writes back. */
public class BibliographyTest {

    /**
     * Every element uses the b prefix except crossref, which has no prefix and no default
     * namespace in scope, so it is in no namespace. The expected output keeps it unprefixed.
     */
    static final String FILE = "<b:file xmlns:b='" + Xml.BIB + "'>"
            + "<b:entry id='dewar85'><b:article><b:author>M. Dewar</b:author><b:title>AM1</b:title>"
            + "<b:journal>J. Am. Chem. Soc.</b:journal><b:year>1985</b:year><b:volume>107</b:volume>"
            + "<b:pages>3902</b:pages></b:article></b:entry>"
            + "<b:entry id='smith03'><b:conference><b:author>J. Smith</b:author><b:title>Scoring</b:title>"
            + "<b:booktitle>Proceedings</b:booktitle><b:year>2003</b:year><b:publisher>ACS</b:publisher>"
            + "<b:BibTeXML.common.fields.class><b:key>smith2003</b:key><crossref>proc03</crossref>"
            + "</b:BibTeXML.common.fields.class></b:conference></b:entry></b:file>";

    @Test
    public void readsAFileOfEntriesAndWritesItBack() throws Exception {
        File file = (File) Xml.read(FILE);

        assertEquals(2, file.getEntry().size());
        Entry first = file.getEntry().get(0);
        assertEquals("dewar85", first.getId());
        assertNull(first.getConference());
        Article article = first.getArticle();
        assertEquals("J. Am. Chem. Soc.", article.getJournal());
        // The year comes back as an XMLGregorianCalendar. The text 1985 sets only the year, so the
        // month checked next stays FIELD_UNDEFINED rather than taking a default.
        assertEquals(1985, article.getYear().getYear());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, article.getYear().getMonth());
        assertEquals("3902", article.getPages());
        Conference conference = file.getEntry().get(1).getConference();
        assertEquals("Proceedings", conference.getBooktitle());
        assertEquals(2003, conference.getYear().getYear());
        // The key comes back wrapped and is read through getValue, while crossref comes back as a
        // plain string.
        assertEquals("smith2003", conference.getBibTeXMLCommonFieldsClass().getKey().getValue());
        assertEquals("proc03", conference.getBibTeXMLCommonFieldsClass().getCrossref());

        String xml = Xml.write(file);
        // The backreference \1 requires the prefix the marshaller chose for file to be reused on
        // every bound element, whatever that prefix is. The conference's author, title and
        // booktitle are skipped by .*, and only year onward is pinned.
        assertTrue(xml, xml.matches("<(\\w+):file [^>]*><\\1:entry id=\"dewar85\"><\\1:article>"
                + "<\\1:author>M. Dewar</\\1:author><\\1:title>AM1</\\1:title>"
                + "<\\1:journal>J. Am. Chem. Soc.</\\1:journal><\\1:year>1985</\\1:year>"
                + "<\\1:volume>107</\\1:volume><\\1:pages>3902</\\1:pages></\\1:article></\\1:entry>"
                + "<\\1:entry id=\"smith03\"><\\1:conference>.*<\\1:year>2003</\\1:year>"
                + "<\\1:publisher>ACS</\\1:publisher><\\1:BibTeXML.common.fields.class>"
                + "<\\1:key>smith2003</\\1:key><crossref>proc03</crossref>"
                + "</\\1:BibTeXML.common.fields.class></\\1:conference></\\1:entry></\\1:file>"));
        // Writing must be stable: Xml.rewrite on the same object must give exactly the string that
        // Xml.write gave.
        assertEquals(xml, Xml.rewrite(file));
    }
}
