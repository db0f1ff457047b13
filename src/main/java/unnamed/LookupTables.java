/*
 * Class-load step that pairs four integer keys with integer sets and hands the pairs to mapOf.
 */
package unnamed;

import java.util.Set;
import kotlin.Pair;

public abstract class LookupTables {
    // Builds the table of keys to their value sets; the result is not kept.
    static {
        Pair[] pairs = new Pair[4];
        Integer[] values19 = new Integer[4];
        Integer[] values16 = new Integer[3];
        Integer[] values15 = new Integer[2];
        Integer[] values14 = new Integer[2];
        Integer[] unusedValues = new Integer[3];
        // Each boxed value is created once and reused across the arrays, so the sets hold the same
        // Integer objects.
        Integer four = 4;
        unusedValues[0] = four;
        Integer nine = 9;
        unusedValues[1] = nine;
        Integer fourteen = 14;
        unusedValues[2] = fourteen;
        values14[0] = four;
        CollectionUtils.setOf(unusedValues);
        Integer eleven = values14[1] = 11;
        values15[0] = four;
        values15[1] = eleven;
        Set set14 = CollectionUtils.setOf(values14);
        Pair pair14 = new Pair(fourteen, set14);
        Integer fifteen = 15;
        values16[0] = four;
        values16[1] = nine;
        values16[2] = fourteen;
        Set set15 = CollectionUtils.setOf(values15);
        Pair pair15 = new Pair(fifteen, set15);
        Integer sixteen = 16;
        values19[0] = four;
        values19[1] = nine;
        values19[2] = fourteen;
        Set set16 = CollectionUtils.setOf(values16);
        Pair pair16 = new Pair(sixteen, set16);
        Integer nineteen = values19[3] = 19;
        // The pairs end up as 14 to {4, 11}, 15 to {4, 11}, 16 to {4, 9, 14} and 19 to {4, 9, 14,
        // 19}; 14 and 15 get equal contents from separate arrays.
        pairs[0] = pair14;
        pairs[1] = pair15;
        pairs[2] = pair16;
        Set set19 = CollectionUtils.setOf(values19);
        pairs[3] = new Pair(nineteen, set19);
        ButtonDefaults.mapOf(pairs);
    }
}
