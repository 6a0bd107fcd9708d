/*
 * Test helper that holds one JAXBContext for the generated package and reads and writes strings
 * through it. readDivcon wraps a fragment in a root with fixed prefixes and unwraps the
 * DivconType. write emits a fragment without an XML declaration, so tests can compare text
 * directly. rewrite chains write, read and write for stability checks.
 */
package com.evdevik.xml.divcon;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads and writes documents through the context a caller builds for the package.
 */
final class Xml {

    /**
     * The tests build QNames and the prefixed root from these namespace names, so they must match
     * the package's schema namespaces.
     */
    static final String DIVCON = "http://evdevik.com/schema/divcon";
    static final String CML = "http://www.xml-cml.org/schema";
    static final String BIB = "http://bibtexml.sf.net/";

    /**
     * Built once in the static block, because a JAXBContext is thread-safe and costly to create;
     * marshallers and unmarshallers are made fresh for each call.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("com.evdevik.xml.divcon");
        } catch (JAXBException e) {
            // If the context cannot be built, the class fails to initialise; the first use reports
            // the cause, and later uses get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static Object read(String xml) throws JAXBException {
        // Returns whatever the unmarshaller yields for the root; for divcon that is a JAXBElement,
        // so callers cast and unwrap it.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Wraps the children in a divcon root that declares the three namespaces as d, c and b. */
    static String divcon(String children) {
        // The root always carries version='1.0', which is why ReadInputTest reads version 1.0
        // without the fragment setting it.
        return "<d:divcon xmlns:d='" + DIVCON + "' xmlns:c='" + CML + "' xmlns:b='" + BIB
                + "' version='1.0'>" + children + "</d:divcon>";
    }

    static DivconType readDivcon(String children) throws JAXBException {
        return (DivconType) ((JAXBElement<?>) read(divcon(children))).getValue();
    }

    static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output starts at the root element, as
        // WriteDocumentTest's regex expects.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(document, out);
        return out.toString();
    }

    /** Writes the document, reads the text back and writes that again. */
    static String rewrite(Object document) throws JAXBException {
        return write(read(write(document)));
    }
}
