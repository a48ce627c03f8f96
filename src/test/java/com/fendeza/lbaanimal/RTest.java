/*
 * Checks by reflection that generated resource IDs follow the packed layout: top byte 0x7f, next
 * byte the resource type, low 16 bits the entry. One test walks every nested class but styleable,
 * requiring one type byte per class, no byte shared between classes, and entries numbered 0 to n-1
 * without gaps. The other matches each int constant in styleable to the int array with the longest
 * name prefix and checks the index lands on the attr ID named by the remainder.
 */
package com.fendeza.lbaanimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceTypeHasItsOwnTypeByteAndDenseEntries() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            int[] entries = new int[fields.length];
            // A class with no fields keeps -1 and still claims it in typeOwners.
            int typeByte = -1;
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String where = type.getSimpleName() + "." + fields[i].getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                if (i == 0) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(where + " type byte", typeByte, (id >>> 16) & 0xff);
                entries[i] = id & 0xffff;
            }
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertNull("type byte " + typeByte + " shared with " + other, other);
            Arrays.sort(entries);
            // Sorted entries must equal their positions, e.g. 0, 1, 2 for three fields; a gap or
            // duplicate fails.
            for (int i = 0; i < entries.length; i++) {
                assertEquals(type.getSimpleName() + " entries", i, entries[i]);
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttr() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int[] set = null;
            String setPrefix = "";
            for (Field array : R.styleable.class.getDeclaredFields()) {
                String prefix = array.getName() + "_";
                // The longest matching prefix wins, so A_B_c binds to array A_B, not A, when both
                // exist.
                if (array.getType() == int[].class && name.startsWith(prefix) && prefix.length() > setPrefix.length()) {
                    set = (int[]) array.get(null);
                    setPrefix = prefix;
                }
            }
            assertNotNull(name + " has no attribute set", set);
            int index = field.getInt(null);
            assertTrue(name + " = " + index + " out of bounds", index >= 0 && index < set.length);
            int attr = R.attr.class.getField(name.substring(setPrefix.length())).getInt(null);
            assertEquals(name, attr, set[index]);
        }
    }
}
