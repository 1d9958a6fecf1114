/*
 * Checks by reflection that ResourceIds2 declares exactly 488 fields, each a public static
 * non-final int equal to a fixed base plus the number read from its name's last four hex digits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIds2Test {
    @Test
    public void everyFieldIsAPublicStaticIntWorthBasePlusItsLastFourHexDigits() throws IllegalAccessException {
        Field[] fields = ResourceIds2.class.getDeclaredFields();
        assertEquals(488, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers));
            assertTrue(name, Modifier.isStatic(modifiers));
            assertTrue(name, !Modifier.isFinal(modifiers));
            assertEquals(name, int.class, field.getType());
            // A name ending in 00A2 parses to 162, so that field must hold 2131951616 + 162.
            int lastFourHexDigits = Integer.parseInt(name.substring(name.length() - 4), 16);
            assertEquals(name, 2131951616 + lastFourHexDigits, field.getInt(null));
        }
    }
}
