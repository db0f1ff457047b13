// Stand-in for the compose-like toolkit's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

import unnamed.CompositionLocals;

/**
 * An unprovided local reads as null here; the real LocalContext throws instead.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the Context the hosting view provides. */
    public static final CompositionLocals.Local b = new CompositionLocals.Local(null);
    public static final CompositionLocals.Local LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
