/*
 * Registers every element declaration that has no class of its own, and builds the JAXBElement
 * wrappers that carry those elements: a global divcon root, the children allowed inside an outputs
 * element, and a set of CML-namespace elements. A JAXBContext built for this package reads the
 * @XmlElementDecl annotations to learn which element name maps to which Java type when
 * unmarshalling. Marshalling code calls the create methods to get an element with the right name
 * and declared type. Each method pairs one static QName with a declared class and a scope, so
 * names, annotations and classes must stay aligned.
 */
package com.evdevik.xml.divcon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.evdevik.xml.divcon package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Divcon_QNAME = new QName("http://evdevik.com/schema/divcon", "divcon");
    /**
     * The OutputsType-prefixed names are matched only inside an outputs element, in line with the
     * scope on their declarations; the same local name elsewhere is not bound by them.
     */
    private final static QName _OutputsTypeGradient_QNAME = new QName("http://evdevik.com/schema/divcon", "gradient");
    private final static QName _OutputsTypeCentral_QNAME = new QName("http://evdevik.com/schema/divcon", "central");
    private final static QName _OutputsTypeEnableXml_QNAME = new QName("http://evdevik.com/schema/divcon", "enable-xml");
    private final static QName _OutputsTypePrintVector_QNAME = new QName("http://evdevik.com/schema/divcon", "print-vector");
    private final static QName _OutputsTypeGeometryCalculation_QNAME = new QName("http://evdevik.com/schema/divcon", "geometry-calculation");
    private final static QName _OutputsTypePrintDensityStatistics_QNAME = new QName("http://evdevik.com/schema/divcon", "print-density-statistics");
    private final static QName _OutputsTypeGeometrySnapshot_QNAME = new QName("http://evdevik.com/schema/divcon", "geometry-snapshot");
    private final static QName _OutputsTypeWritePdb_QNAME = new QName("http://evdevik.com/schema/divcon", "write-pdb");
    private final static QName _OutputsTypeDensityDump_QNAME = new QName("http://evdevik.com/schema/divcon", "density-dump");
    private final static QName _OutputsTypeScreen_QNAME = new QName("http://evdevik.com/schema/divcon", "screen");
    /**
     * Because these names are local to outputs, they can share a local part with elements
     * elsewhere in the divcon namespace without clashing.
     */
    private final static QName _OutputsTypeIonizationPotential_QNAME = new QName("http://evdevik.com/schema/divcon", "ionization-potential");
    private final static QName _OutputsTypeWriteDivcon_QNAME = new QName("http://evdevik.com/schema/divcon", "write-divcon");
    private final static QName _OutputsTypePrintCoordinates_QNAME = new QName("http://evdevik.com/schema/divcon", "print-coordinates");
    private final static QName _OutputsTypeWriteMol2_QNAME = new QName("http://evdevik.com/schema/divcon", "write-mol2");
    private final static QName _OutputsTypeIntermolecular_QNAME = new QName("http://evdevik.com/schema/divcon", "intermolecular");
    /**
     * Local parts are case-sensitive, so the capital H must match the document exactly.
     */
    private final static QName _OutputsTypePrintHamiltonianParameters_QNAME = new QName("http://evdevik.com/schema/divcon", "print-Hamiltonian-parameters");
    private final static QName _OutputsTypeError_QNAME = new QName("http://evdevik.com/schema/divcon", "error");
    private final static QName _OutputsTypeDump_QNAME = new QName("http://evdevik.com/schema/divcon", "dump");
    private final static QName _OutputsTypePrintSubsystem_QNAME = new QName("http://evdevik.com/schema/divcon", "print-subsystem");
    private final static QName _OutputsTypeDipoleMoment_QNAME = new QName("http://evdevik.com/schema/divcon", "dipole-moment");
    private final static QName _OutputsTypeDensityOfState_QNAME = new QName("http://evdevik.com/schema/divcon", "density-of-state");
    private final static QName _OutputsTypeHomoLumo_QNAME = new QName("http://evdevik.com/schema/divcon", "homo-lumo");
    private final static QName _OutputsTypeTrajectory_QNAME = new QName("http://evdevik.com/schema/divcon", "trajectory");
    private final static QName _AnyCml_QNAME = new QName("http://www.xml-cml.org/schema", "anyCml");
    private final static QName _Cml_QNAME = new QName("http://www.xml-cml.org/schema", "cml");
    private final static QName _Atom_QNAME = new QName("http://www.xml-cml.org/schema", "atom");
    private final static QName _AtomArray_QNAME = new QName("http://www.xml-cml.org/schema", "atomArray");
    private final static QName _AtomSet_QNAME = new QName("http://www.xml-cml.org/schema", "atomSet");
    /**
     * Local part entry in the CML namespace, bound to Dentry. The Entry class claims entry in the
     * BibTeXML namespace, and the differing namespace URIs keep the two apart in one context.
     */
    private final static QName _Dentry_QNAME = new QName("http://www.xml-cml.org/schema", "entry");
    private final static QName _Formula_QNAME = new QName("http://www.xml-cml.org/schema", "formula");
    private final static QName _Array_QNAME = new QName("http://www.xml-cml.org/schema", "array");
    /**
     * The constants are private, so code outside the factory reaches these names only through
     * getName on a created element.
     */
    private final static QName _Spectrum_QNAME = new QName("http://www.xml-cml.org/schema", "spectrum");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evdevik.xml.divcon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // File is built with a plain constructor and returned without a JAXBElement wrapper.
        return new File();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DivconType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "divcon")
    public JAXBElement<DivconType> createDivcon(DivconType value) {
        // Scope null makes divcon a global element that is allowed as a document root. Because it
        // is declared here rather than by a root-element class, unmarshalling a divcon document
        // yields a JAXBElement<DivconType>. That is why RoundTrip.describe unwraps JAXBElement
        // before its DivconType check.
        return new JAXBElement<DivconType>(_Divcon_QNAME, DivconType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GradientType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "gradient", scope = OutputsType.class)
    public JAXBElement<GradientType> createOutputsTypeGradient(GradientType value) {
        // Scope OutputsType.class ties this gradient declaration to outputs content only. The
        // returned element carries GradientType as its declared type, and the marshaller writes
        // the value's content under the gradient name.
        return new JAXBElement<GradientType>(_OutputsTypeGradient_QNAME, GradientType.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CentralType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "central", scope = OutputsType.class)
    public JAXBElement<CentralType> createOutputsTypeCentral(CentralType value) {
        // Like every declaration here, this one is found only when JAXB scans this @XmlRegistry
        // class; RoundTrip's context finds it because that context is built from the package name.
        return new JAXBElement<CentralType>(_OutputsTypeCentral_QNAME, CentralType.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableXmlType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "enable-xml", scope = OutputsType.class)
    public JAXBElement<EnableXmlType> createOutputsTypeEnableXml(EnableXmlType value) {
        return new JAXBElement<EnableXmlType>(_OutputsTypeEnableXml_QNAME, EnableXmlType.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "print-vector", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypePrintVector(String value) {
        // String-typed outputs keep their text unparsed: createOutputsTypePrintVector(s) builds an
        // element that marshals as print-vector with s as its text, inside an outputs element.
        return new JAXBElement<String>(_OutputsTypePrintVector_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometryCalculationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "geometry-calculation", scope = OutputsType.class)
    public JAXBElement<GeometryCalculationType> createOutputsTypeGeometryCalculation(GeometryCalculationType value) {
        // The generic type of the returned JAXBElement and the Class argument name the same type.
        // Keep them equal when adding methods, because JAXB reads the Class argument at run time.
        return new JAXBElement<GeometryCalculationType>(_OutputsTypeGeometryCalculation_QNAME, GeometryCalculationType.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "print-density-statistics", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypePrintDensityStatistics(String value) {
        return new JAXBElement<String>(_OutputsTypePrintDensityStatistics_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometrySnapshotType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "geometry-snapshot", scope = OutputsType.class)
    public JAXBElement<GeometrySnapshotType> createOutputsTypeGeometrySnapshot(GeometrySnapshotType value) {
        return new JAXBElement<GeometrySnapshotType>(_OutputsTypeGeometrySnapshot_QNAME, GeometrySnapshotType.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "write-pdb", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeWritePdb(String value) {
        // Several outputs children share the String type, so the name kept in the JAXBElement is
        // the only thing that tells write-pdb apart from write-mol2 once both are held as values.
        return new JAXBElement<String>(_OutputsTypeWritePdb_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "density-dump", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeDensityDump(String value) {
        return new JAXBElement<String>(_OutputsTypeDensityDump_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "screen", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeScreen(String value) {
        return new JAXBElement<String>(_OutputsTypeScreen_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "ionization-potential", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeIonizationPotential(String value) {
        return new JAXBElement<String>(_OutputsTypeIonizationPotential_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "write-divcon", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeWriteDivcon(String value) {
        return new JAXBElement<String>(_OutputsTypeWriteDivcon_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "print-coordinates", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypePrintCoordinates(String value) {
        return new JAXBElement<String>(_OutputsTypePrintCoordinates_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "write-mol2", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeWriteMol2(String value) {
        return new JAXBElement<String>(_OutputsTypeWriteMol2_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "intermolecular", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeIntermolecular(String value) {
        return new JAXBElement<String>(_OutputsTypeIntermolecular_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "print-Hamiltonian-parameters", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypePrintHamiltonianParameters(String value) {
        return new JAXBElement<String>(_OutputsTypePrintHamiltonianParameters_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "error", scope = OutputsType.class)
    public JAXBElement<ErrorType> createOutputsTypeError(ErrorType value) {
        // Passing null builds an element whose value is null, which JAXBElement reports as nil.
        return new JAXBElement<ErrorType>(_OutputsTypeError_QNAME, ErrorType.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "dump", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeDump(String value) {
        return new JAXBElement<String>(_OutputsTypeDump_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "print-subsystem", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypePrintSubsystem(String value) {
        return new JAXBElement<String>(_OutputsTypePrintSubsystem_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "dipole-moment", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeDipoleMoment(String value) {
        return new JAXBElement<String>(_OutputsTypeDipoleMoment_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityOfStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "density-of-state", scope = OutputsType.class)
    public JAXBElement<DensityOfStateType> createOutputsTypeDensityOfState(DensityOfStateType value) {
        // The third argument is stored as the element's scope and must equal the scope in the
        // annotation; a global element with the same name would be a separate declaration.
        return new JAXBElement<DensityOfStateType>(_OutputsTypeDensityOfState_QNAME, DensityOfStateType.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HomoLumoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "homo-lumo", scope = OutputsType.class)
    public JAXBElement<HomoLumoType> createOutputsTypeHomoLumo(HomoLumoType value) {
        return new JAXBElement<HomoLumoType>(_OutputsTypeHomoLumo_QNAME, HomoLumoType.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://evdevik.com/schema/divcon", name = "trajectory", scope = OutputsType.class)
    public JAXBElement<String> createOutputsTypeTrajectory(String value) {
        // This is the last outputs-scoped declaration. A new outputs child needs its own QName
        // constant and a method like this one whose annotation, QName and scope agree.
        return new JAXBElement<String>(_OutputsTypeTrajectory_QNAME, String.class, OutputsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "anyCml")
    public JAXBElement<Object> createAnyCml(Object value) {
        // Declared type Object means any value is accepted with no compile-time check. Cml's
        // content list names anyCml in its @XmlElementRef, so JAXBElements with this name are one
        // of the kinds that list can hold.
        return new JAXBElement<Object>(_AnyCml_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cml }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "cml")
    public JAXBElement<Cml> createCml(Cml value) {
        // Cml has no @XmlRootElement, so this declaration is what makes cml readable as an element
        // of its own. A cml element read at top level arrives as JAXBElement<Cml>, not as a bare
        // Cml.
        return new JAXBElement<Cml>(_Cml_QNAME, Cml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Atom }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "atom")
    public JAXBElement<Atom> createAtom(Atom value) {
        // Each CML factory method wraps its value with scope null; the factory neither checks nor
        // fills the value's own fields.
        return new JAXBElement<Atom>(_Atom_QNAME, Atom.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtomArray }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "atomArray")
    public JAXBElement<AtomArray> createAtomArray(AtomArray value) {
        // Local parts follow the XML spelling, camel case included, so atomArray must appear
        // exactly so in documents.
        return new JAXBElement<AtomArray>(_AtomArray_QNAME, AtomArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtomSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "atomSet")
    public JAXBElement<AtomSet> createAtomSet(AtomSet value) {
        return new JAXBElement<AtomSet>(_AtomSet_QNAME, AtomSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dentry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "entry")
    public JAXBElement<Dentry> createDentry(Dentry value) {
        // Building a Dentry element gives a CML entry and never a BibTeXML entry; use the Entry
        // class for the latter.
        return new JAXBElement<Dentry>(_Dentry_QNAME, Dentry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Formula }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "formula")
    public JAXBElement<Formula> createFormula(Formula value) {
        return new JAXBElement<Formula>(_Formula_QNAME, Formula.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Array }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "array")
    public JAXBElement<Array> createArray(Array value) {
        // Array has no @XmlRootElement, so an array element met inside Cml content is matched
        // through this declaration by the lax wildcard and stored as JAXBElement<Array>. Call
        // getValue on that element to reach the Array and its token list.
        return new JAXBElement<Array>(_Array_QNAME, Array.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Spectrum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.xml-cml.org/schema", name = "spectrum")
    public JAXBElement<Spectrum> createSpectrum(Spectrum value) {
        // The factory holds no state beyond the static names, so one instance can be shared or a
        // new one made for each use.
        return new JAXBElement<Spectrum>(_Spectrum_QNAME, Spectrum.class, null, value);
    }

}
