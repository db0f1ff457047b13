// Stand-in for Kotlin's sequence iterator builder as IntBitSet uses it: iterates what the body yields.
package unnamed;

import java.util.Iterator;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterator iterator(IntBitSetSequenceLambda body) {
        return body.members().iterator();
    }
}
