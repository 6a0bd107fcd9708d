/*
 * Checks the enums generated for attribute values. Each constant's value() text must map back
 * through the static fromValue to the same constant. fromValue must reject text that differs only
 * in case. A document holding unmatched text must read with that attribute null. Reflection runs
 * the same checks over every class in ENUMS, relying only on the shared method names value and
 * fromValue.
 */
package com.evdevik.xml.divcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Each enum turns its XML text into a constant and back; unknown text is refused. */
public class EnumTextTest {

    /**
     * Every class here must declare a public value() and a static fromValue(String), or getMethod
     * throws and the test errors.
     */
    static final List<Class<?>> ENUMS = Arrays.<Class<?>>asList(AlgorithmType.class, CellParameterType.class,
            ChargeTypeType.class, EigenOrientationType.class, HessValuesType.class, OptTSValuesType.class,
            OptValuesType.class, PartialChargeKindType.class);

    @Test
    public void everyConstantRoundTripsThroughItsText() throws Exception {
        for (Class<?> type : ENUMS) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                // assertSame, because fromValue must return the constant itself; the null target
                // works because fromValue is static.
                assertSame(constant, fromValue.invoke(null, value.invoke(constant)));
            }
        }
        // The round trip alone would pass for any consistent mapping; these pin the exact XML
        // spellings, which keep mixed case such as Mulliken and columnVectors.
        assertEquals("Mulliken", ChargeTypeType.MULLIKEN.value());
        assertEquals("cm2", PartialChargeKindType.CM_2.value());
        assertEquals("none", HessValuesType.NONE.value());
        assertEquals("columnVectors", EigenOrientationType.COLUMN_VECTORS.value());
        assertEquals("PM3", AlgorithmType.PM3.value());
    }

    @Test
    public void unknownOrWronglyCasedTextThrowsIllegalArgumentException() throws Exception {
        for (Class<?> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            String text = (String) type.getMethod("value").invoke(type.getEnumConstants()[0]);
            // Flips the case of the first constant's text: all-upper text such as PM3 becomes pm3,
            // anything else becomes upper case, e.g. Mulliken becomes MULLIKEN, so the text
            // differs from a valid value only in case.
            String otherCase = text.equals(text.toUpperCase()) ? text.toLowerCase() : text.toUpperCase();
            for (String unknown : new String[] {"unknown", otherCase}) {
                try {
                    fromValue.invoke(null, unknown);
                    fail(type.getSimpleName() + " accepted " + unknown);
                } catch (InvocationTargetException e) {
                    // Reflection wraps whatever fromValue throws in InvocationTargetException, so
                    // the check looks at the cause.
                    assertEquals(IllegalArgumentException.class, e.getCause().getClass());
                }
            }
        }
    }

    @Test
    public void unknownTextInADocumentReadsAsAbsent() throws Exception {
        // Both attribute texts, am1 and CM1, match no constant as written, yet the read still
        // succeeds.
        DivconType divcon = Xml.readDivcon("<Hamiltonian algorithm='am1' parameters='p'/>"
                + "<charges><partial-charge type='CM1'/></charges>");

        assertNull(divcon.getHamiltonian().getAlgorithm());
        // The parameters attribute next to the unmatched algorithm still reads, so only the
        // attribute that could not be converted is dropped.
        assertEquals("p", divcon.getHamiltonian().getParameters());
        assertNull(divcon.getCharges().getPartialCharge().getType());
    }
}
