// Stand-in for kotlin's listOf(vararg) and Pair constructor, as the savers build their saved forms.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public final class LegendItem {
    private LegendItem() {
    }

    public static List listOfValues(Object[] values) {
        return Arrays.asList(values);
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
