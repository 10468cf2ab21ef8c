/*
 * Checks by reflection that the drawable and view id classes hold well-formed ids: each public
 * field must decode to package 0x7f and the expected type byte, with no repeated value.
 */
package com.galdelin.showjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** Checks that every public id of the class is of package 0x7f and the given type, and unique. */
    private static void assertIds(Class<?> ids, int type) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ids.getFields()) {
            int value = field.getInt(null);
            // The top byte is the package and the next byte the type, so 0x7f080001 gives 0x7f and
            // 0x08.
            assertEquals(field.getName(), 0x7f, value >>> 24);
            assertEquals(field.getName(), type, (value >>> 16) & 0xff);
            assertTrue(field.getName() + " shares its value", seen.add(value));
        }
        // Without this, a class with no fields would pass.
        assertFalse(ids.getSimpleName() + " has no ids", seen.isEmpty());
    }

    @Test
    public void drawableIdsAreUniqueOfTheirType() throws IllegalAccessException {
        assertIds(R.drawable.class, 0x08);
    }

    @Test
    public void viewIdsAreUniqueOfTheirType() throws IllegalAccessException {
        assertIds(R.id.class, 0x0a);
    }
}
