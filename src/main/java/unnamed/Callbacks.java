/*
 * Immutable holder for two single-argument functions, one for change and one for reset; neither is
 * checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Callbacks {
    public final Function1 onChange;
    public final Function1 onReset;

    public Callbacks(Function1 onChange, Function1 onReset) {
        this.onChange = onChange;
        this.onReset = onReset;
    }
}
