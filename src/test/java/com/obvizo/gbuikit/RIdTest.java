/*
 * Checks the id fields of R$id by reflection. One test reads ids by name and briefly reassigns
 * one; the other walks every declared field and checks its modifiers, type, top 16 bits and
 * uniqueness.
 */
package com.obvizo.gbuikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RIdTest {
    /** Reads ids by name at run time, then reassigns one as a merge does and reads it back. */
    @Test
    public void readsAndReassignsIdsByName() throws Exception {
        assertEquals(0x7f080711, R$id.class.getField("tf_editText").getInt(null));
        Field title = R$id.class.getField("viewButtonTitle");
        int old = title.getInt(null);
        assertEquals(0x7f08084c, old);
        // The static field is shared by every test, so the finally block restores the old value
        // even when an assertion fails.
        try {
            title.setInt(null, 0x7f0a0001);
            // The field is not final, so this direct read is not inlined as a constant and sees
            // the new value.
            assertEquals(0x7f0a0001, R$id.viewButtonTitle);
            assertEquals(0x7f0a0001, title.getInt(null));
        } finally {
            title.setInt(null, old);
        }
    }

    /** Every declared id keeps the class's rules: range, no repeat, the one value never used. */
    @Test
    public void everyIdKeepsTheRules() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$id.class.getDeclaredFields()) {
            String name = field.getName();
            int mods = field.getModifiers();
            assertTrue(name, Modifier.isPublic(mods) && Modifier.isStatic(mods));
            assertFalse(name, Modifier.isFinal(mods));
            assertEquals(name, int.class, field.getType());
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits: 0x7f080711 >>> 16 gives 0x7f08.
            assertEquals(name, 0x7f08, value >>> 16);
            assertNotEquals(name, 0x7f08084e, value);
            // put returns the name already stored under this value, or null the first time, so a
            // repeat fails naming both fields.
            String other = seen.put(value, name);
            assertNull(name + " repeats " + other, other);
        }
        assertFalse(seen.isEmpty());
    }
}
