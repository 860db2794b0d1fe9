/*
 * Checks each id class by reflection: it gathers the static int fields, sorts them by name and
 * checks the expected count, then walks them asserting that each id is greater than the one before
 * and that its top 16 bits match. Each test passes one class with its count and upper half.
 */
package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks each class's contract: its field names, sorted alphabetically, give strictly rising ids,
 * and every id shares the class's upper half.
 */
public class IdsTest {
    private static void assertContract(Class<?> ids, int count, int upperHalf) throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            // Only static int fields are counted, so any other field does not affect the count.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(count, fields.size());
        // A long start lets the first id pass, since every int exceeds Long.MIN_VALUE.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " does not rise", id > previous);
            // The unsigned shift keeps only the top 16 bits, e.g. 0x7F070001 >>> 16 gives 0x7F07.
            assertEquals(field.getName() + " upper half", upperHalf, id >>> 16);
            previous = id;
        }
    }

    @Test
    public void drawableIdsRiseByNameInUpperHalf0x7F07() throws Exception {
        assertContract(DrawableIds.class, 108, 0x7F07);
    }

    @Test
    public void layoutIdsRiseByNameInUpperHalf0x7F0C() throws Exception {
        assertContract(LayoutIds.class, 39, 0x7F0C);
    }

    @Test
    public void stringIdsRiseByNameInUpperHalf0x7F11() throws Exception {
        assertContract(StringIds.class, 29, 0x7F11);
    }
}
