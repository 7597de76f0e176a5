/*
 * JUnit tests reach ResourceIds only through its public fields, with one reflective sweep over
 * every int array and one comparison of two hand-named pairs.
 */
package app.ui.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Checks the rules that callers of ResourceIds rely on. No int literal of the class is restated
 * here, so a changed value needs no change in this test.
 */
public class ResourceIdsTest {
    /**
     * Every public int array, found by reflection so that a new one is covered too, is strictly
     * ascending: Arrays.binarySearch finds each entry at its own index. An entry out of order or
     * repeated makes the search return another index or a negative one.
     */
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // The exact type match skips Integer fields and arrays of other types.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] array = (int[]) field.get(null);
            for (int i = 0; i < array.length; i++) {
                // The entry name, such as h[3], becomes the failure message so a broken position
                // is named.
                String entry = field.getName() + "[" + i + "]";
                // With a repeat, as in {2, 5, 5}, searching array[2] returns 1 and this fails.
                assertEquals(entry, i, Arrays.binarySearch(array, array[i]));
            }
            arrays++;
        }
        // Keeps the test from passing vacuously when no int array field exists.
        assertTrue("no int array was found", arrays > 0);
    }

    /**
     * The twins that are kept in step by hand, h with b4 and D2 with G2, hold the same values and
     * are separate objects.
     */
    @Test
    public void twinsAreEqualButSeparate() {
        assertArrayEquals(ResourceIds.h, ResourceIds.b4);
        // Distinct references mean writing into one array cannot change its twin.
        assertNotSame(ResourceIds.h, ResourceIds.b4);
        assertArrayEquals(ResourceIds.D2, ResourceIds.G2);
        assertNotSame(ResourceIds.D2, ResourceIds.G2);
    }
}
