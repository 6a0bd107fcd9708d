/*
 * Loads the single XML file named on the command line through a JAXBContext built from the
 * com.evdevik.xml.divcon package. It prints a one-line summary of the loaded object, then marshals
 * that same object back to standard output with indentation. main runs the steps in order and, on
 * any failure, hands over to fail, which exits with status 1. describe only reads the object, so
 * the XML written out is what was read in.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.evdevik.xml.divcon.Cml;
import com.evdevik.xml.divcon.DivconType;

/**
 * Reads a divcon document or a BibTeXML file, says what it holds and writes it back to standard
 * output. Run it as the README says.
 */
public class RoundTrip {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: RoundTrip DOCUMENT.xml");
            // Exits before args[0] is read, so a wrong argument count never reaches the
            // unmarshaller.
            System.exit(1);
        }
        try {
            JAXBContext context = JAXBContext.newInstance("com.evdevik.xml.divcon");
            Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
            // The summary is printed before marshalling, so standard output holds that one line
            // followed by the XML document.
            System.out.println(describe(document));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            // When the JAXBException wraps a lower-level cause, that cause's message is reported
            // instead of the wrapper's.
            fail(args[0], e.getLinkedException() != null ? e.getLinkedException() : e);
        } catch (IllegalArgumentException e) {
            // the unmarshaller's answer to a file it cannot open
            fail(args[0], e);
        }
    }

    static void fail(String name, Throwable cause) {
        System.err.println("cannot read " + name + ": " + cause.getMessage());
        System.exit(1);
    }

    static String describe(Object document) {
        if (document instanceof com.evdevik.xml.divcon.File) {
            return "BibTeXML file with " + ((com.evdevik.xml.divcon.File) document).getEntry().size() + " entries";
        }
        // A divcon root is declared through ObjectFactory.createDivcon rather than by a
        // root-element class, so it arrives wrapped in a JAXBElement and has to be unwrapped here.
        Object value = document instanceof JAXBElement ? ((JAXBElement<?>) document).getValue() : document;
        if (!(value instanceof DivconType)) {
            return "document of " + value.getClass().getSimpleName();
        }
        DivconType divcon = (DivconType) value;
        int outputs = divcon.getOutputs() == null ? 0
                : divcon.getOutputs().getPrintSubsystemOrPrintVectorOrDensityOfState().size();
        int molecules = 0;
        for (Object part : divcon.getCmlOrTargetOrLigand()) {
            if (part instanceof Cml) {
                molecules++;
            }
        }
        int results = divcon.getEnergyArray().size() + divcon.getPartialChargeArray().size()
                + divcon.getScoreSet().size();
        // Example: one energy array, no partial-charge arrays and two score sets give 3 from the
        // lists; if the heat of formation is the only non-null value among these five, the total
        // is 4.
        for (Object scalar : new Object[] {divcon.getHeatOfFormation(), divcon.getSolvationFreeEnergy(),
                divcon.getIonizationPotential(), divcon.getDipoleMoment(), divcon.getComputationStatus()}) {
            if (scalar != null) {
                results++;
            }
        }
        return "divcon version " + divcon.getVersion() + ": " + outputs + " outputs, " + molecules
                + " molecules, " + results + " results";
    }
}
