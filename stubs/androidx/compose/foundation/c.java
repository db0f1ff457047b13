// Stand-in for the compose-like toolkit's LocalIndication (androidx.compose.foundation): the indication drawn on press; none by default.
package androidx.compose.foundation;

import unnamed.CompositionLocals;

/**
 * LocalIndication defaults to null here, while the real one has a non-null default.
 */
public final class c {
    private c() {
    }

    /** LocalIndication: no indication unless one is provided. */
    public static final CompositionLocals.Local a = new CompositionLocals.Local(null);
}
