/*
 * Checks by reflection, over every declared field of the listed tables, that each is a public,
 * static, non-final int, that value ranges rise strictly in listed order, and that no value
 * repeats across tables.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the tables' javadoc states: each table's values lie above those of the
 * table before it, no two fields share a value, and every field is a public, static, non-final
 * {@code int}. The fields are read by reflection, so a new or changed field is checked too.
 */
class ResourceIdsTest {
    /**
     * The range test enforces the order given here, so a new table must be inserted at its place
     * in the value sequence.
     */
    private static final Class<?>[] TABLES = {
        AttrIds.class, BoolIds.class, DimenIds.class, ColorIds.class, IdIds.class,
        AnimIds.class, LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class,
    };

    @Test
    void everyFieldIsPublicStaticNonFinalInt() {
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                String name = table.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers), name + " is not public");
                assertTrue(Modifier.isStatic(modifiers), name + " is not static");
                assertFalse(Modifier.isFinal(modifiers), name + " is final");
                assertEquals(int.class, field.getType(), name + " is not an int");
            }
        }
    }

    @Test
    void eachTableLiesAboveTheOneBefore() throws IllegalAccessException {
        // Held as a long so that the start lies below any int, which lets the first table pass
        // whatever its values.
        long previousMax = Long.MIN_VALUE;
        for (int i = 0; i < TABLES.length; i++) {
            // An empty table passes, then sets previousMax to Long.MIN_VALUE, so the table after
            // it is compared with nothing.
            long min = Long.MAX_VALUE;
            long max = Long.MIN_VALUE;
            for (Field field : TABLES[i].getDeclaredFields()) {
                int value = field.getInt(null);
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
            // The check is strict: if the table before ends at 300, a minimum of 301 passes and
            // 300 fails.
            assertTrue(min > previousMax,
                    TABLES[i].getSimpleName() + " reaches down to " + min + ", not above "
                    + (i > 0 ? TABLES[i - 1].getSimpleName() : "") + "'s " + previousMax);
            previousMax = max;
        }
    }

    @Test
    void noTwoFieldsShareAValue() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                String name = table.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this value, or null the first time the
                // value is seen.
                String other = seen.put(field.getInt(null), name);
                assertNull(other, name + " shares its value with " + other);
            }
        }
    }
}
