/*
 * Checks by reflection that every id across R's nested classes is distinct, and that each class's
 * ids share the upper 16 bits of its first id, whose top byte must be 0x7f.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Takes the upper 16 bits of the first field, so 0x7f040001 gives 0x7f04. A class with
            // no fields would make fields[0] throw.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, packageAndType >>> 8);
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seen.add(value));
                assertEquals(name + " has another type byte", packageAndType, value >>> 16);
            }
        }
    }
}
