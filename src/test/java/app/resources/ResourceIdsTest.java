/*
 * Tests ResourceIds under JUnit 4: one test reads a single id through a position constant, and the
 * other walks every public int[] field by reflection and requires its ids to be strictly
 * ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * A caller reads an id as an array indexed by a position constant. resN6 is the last position
     * of idsA5.
     */
    @Test
    public void readsIdThroughPositionConstant() {
        assertEquals(2130969482, ResourceIds.idsA5[ResourceIds.resN6]);
    }

    /**
     * The position constants rest on the order of the arrays: every int[] field of ResourceIds
     * lists its ids in strictly ascending order. Each field is found by reflection, so every array
     * is checked.
     */
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // getFields also returns the int position constants, which are skipped here.
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each id with the one before it, so empty or one-element
            // arrays pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // Stops the test from passing vacuously when no array field is found.
        assertTrue(arrays > 0);
    }
}
