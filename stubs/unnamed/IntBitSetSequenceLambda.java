// Stand-in for the sequence-builder body behind IntBitSet.iterator: the set's members in its iteration order.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class IntBitSetSequenceLambda {
    public final IntBitSet set;

    public IntBitSetSequenceLambda(IntBitSet set, Continuation completion) {
        this.set = set;
    }

    /** The values below the window first, then the low word's members, then the high word's. */
    public ArrayList members() {
        ArrayList result = new ArrayList();
        int[] sparse = set.sparseValues;
        if (sparse != null) {
            for (int value : sparse) {
                result.add(value);
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((set.lowBits & (1L << bit)) != 0) {
                result.add(set.offset + bit);
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((set.highBits & (1L << bit)) != 0) {
                result.add(set.offset + 64 + bit);
            }
        }
        return result;
    }
}
