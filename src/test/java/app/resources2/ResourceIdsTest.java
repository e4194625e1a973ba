/*
 * Checks that ResourceIds has exactly 598 fields, each equal to 2131492864 plus the hex digits
 * after id_7f0c in its name.
 */
package app.resources2;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void everyIdIsTheBasePlusTheLowPartInItsName() throws IllegalAccessException {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        assertEquals(598, fields.length);
        for (Field field : fields) {
            String low = field.getName().substring("id_7f0c".length());
            // For id_7f0c0037, 0037 parses to 55, so the expected value is 2131492919.
            assertEquals(2131492864 + Integer.parseInt(low, 16), field.getInt(null), field.getName());
        }
    }
}
