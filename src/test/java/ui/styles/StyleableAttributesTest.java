/*
 * Walks the public static int[] fields of StyleableAttributes by reflection, asserting each is
 * strictly ascending, as Arrays.binarySearch lookups need, and that there are exactly 161 of them.
 */
package ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableAttributesTest {

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableAttributes.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Strict less-than also rejects duplicate ids; arrays of length zero or one pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " not ascending at index " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Adding or removing an array fails this until the count is changed.
        assertEquals(161, arrays);
    }
}
