package com.evdevik.xml.divcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outputsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="outputsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://evdevik.com/schema/divcon}gradient"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}central"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}enable-xml"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}print-vector"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}geometry-calculation"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}print-density-statistics"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}geometry-snapshot"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}write-pdb"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}density-dump"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}screen"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}ionization-potential"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}write-divcon"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}print-coordinates"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}write-mol2"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}intermolecular"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}print-Hamiltonian-parameters"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}error"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}dump"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}print-subsystem"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}dipole-moment"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}density-of-state"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}homo-lumo"/>
 *         &lt;element ref="{http://evdevik.com/schema/divcon}trajectory"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputsType", propOrder = {
    "printSubsystemOrPrintVectorOrDensityOfState"
})
public class OutputsType {

    // Every output element kind shares this one list, not only the three named in the field. Each
    // entry is a JAXBElement, and its QName, not the class of its value, tells which element it
    // is. Code reading the list must switch on getName().
    @XmlElementRefs({
        // Every reference sets required=false because the choice has minOccurs 0, so an empty list
        // is valid.
        @XmlElementRef(name = "gradient", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "central", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "enable-xml", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "print-vector", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "geometry-calculation", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "print-density-statistics", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "geometry-snapshot", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "write-pdb", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "density-dump", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "screen", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ionization-potential", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "write-divcon", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "print-coordinates", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "write-mol2", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "intermolecular", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "print-Hamiltonian-parameters", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "error", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dump", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "print-subsystem", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dipole-moment", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "density-of-state", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "homo-lumo", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "trajectory", namespace = "http://evdevik.com/schema/divcon", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> printSubsystemOrPrintVectorOrDensityOfState;

    /**
     * Gets the value of the printSubsystemOrPrintVectorOrDensityOfState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printSubsystemOrPrintVectorOrDensityOfState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintSubsystemOrPrintVectorOrDensityOfState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getPrintSubsystemOrPrintVectorOrDensityOfState() {
        // Created on first access, so the getter never returns null. Reading a document fills the
        // list in element order and keeps repeats, because the choice allows any number of any
        // listed element.
        if (printSubsystemOrPrintVectorOrDensityOfState == null) {
            printSubsystemOrPrintVectorOrDensityOfState = new ArrayList<JAXBElement<?>>();
        }
        // Marshalling writes entries in list order, so reordering or inserting changes the element
        // order in the output. An entry must carry one of the QNames listed on the field, in the
        // divcon namespace, to map to an allowed element.
        return this.printSubsystemOrPrintVectorOrDensityOfState;
    }

}
