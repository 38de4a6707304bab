/*
 * Uses reflection over R$drawable to check that each field is static and non-final, shares the top
 * 16 bits 0x7f08 and holds a distinct int, that there are 101 of them, and that one named field
 * has a fixed value.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsAreDistinctMutableDrawableIdsOfThisPackage() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
            // getInt(null) works only because the field is static, as checked just above.
            int id = field.getInt(null);
            // The unsigned shift keeps the upper half, e.g. 0x7f080006 >>> 16 is 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            // add returns false for a repeated id, failing with the field's name.
            assertTrue(field.getName(), seen.add(id));
        }
        assertEquals(101, seen.size());
        assertEquals(0x7f080006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
