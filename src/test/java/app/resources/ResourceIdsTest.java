/*
 * Uses reflection to find each ResourceIds field whose name starts with styleable, checks that its
 * int array rises strictly, and counts those arrays.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getName().startsWith("styleable")) {
                // Passing null reads a static field, and a styleable field of any other type fails
                // the cast.
                int[] values = (int[]) field.get(null);
                for (int i = 1; i < values.length; i++) {
                    assertTrue(values[i - 1] < values[i], field.getName() + " at " + i);
                }
                arrays++;
            }
        }
        // Pins the count, so adding or dropping an array fails the test.
        assertEquals(79, arrays);
    }
}
