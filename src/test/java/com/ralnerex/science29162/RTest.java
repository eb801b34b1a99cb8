/*
 * Reads every field of R's nested classes by reflection and checks that no id value repeats
 * anywhere, that all ids in one nested class share one upper-16-bit prefix starting with byte
 * 0x7f, and that no two nested classes share a prefix.
 */
package com.ralnerex.science29162;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheScheme() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Unsigned shift keeps the upper 16 bits, so 0x7f040001 yields 0x7f04.
                own.add(id >>> 16);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats", ids.add(id));
            }
            // A nested class without fields makes next() throw, which fails the test.
            int prefix = own.iterator().next();
            assertTrue(type.getSimpleName() + " prefixes " + own, own.size() == 1 && prefix >>> 8 == 0x7f);
            assertTrue(type.getSimpleName() + " shares 0x" + Integer.toHexString(prefix), prefixes.add(prefix));
        }
    }
}
