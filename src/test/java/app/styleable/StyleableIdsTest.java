/*
 * Checks the id arrays on StyleableIds, both by direct reads and by reflection. One test pins
 * specific ids at given indices and an overlapping run shared by two arrays. The other walks every
 * public static final int[] field, requires each to be strictly ascending, and counts them. It
 * also checks that two pairs of groups hold equal contents in distinct array objects.
 */
package app.styleable;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
    @Test
    void idsAreReadByPosition() {
        assertEquals(2130969175, StyleableIds.attrIds002[13]);
        assertEquals(2130969175, StyleableIds.attrIds006[3]);
        // Elements 2 to 5 of attrIds001 must equal elements 63 to 66 of attrIds090, since
        // copyOfRange's end index is exclusive.
        assertArrayEquals(Arrays.copyOfRange(StyleableIds.attrIds001, 2, 6),
                Arrays.copyOfRange(StyleableIds.attrIds090, 63, 67));
    }

    @Test
    void groupsAreAscendingAndSeparate() throws IllegalAccessException {
        int groups = 0;
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int[] fields count as groups, and any other field is
            // skipped without being counted.
            if (field.getType() != int[].class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            groups++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at index " + i);
            }
        }
        assertEquals(207, groups);
        assertArrayEquals(StyleableIds.attrIds011, StyleableIds.attrIds172);
        assertNotSame(StyleableIds.attrIds011, StyleableIds.attrIds172);
        assertArrayEquals(StyleableIds.attrIds005, StyleableIds.attrIds084);
        assertNotSame(StyleableIds.attrIds005, StyleableIds.attrIds084);
    }
}
