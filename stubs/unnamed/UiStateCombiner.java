// Stand-in for the payments SDK's combine transform of CardScanController's screen state (kind 0, the only one used).
package unnamed;

import kotlin.jvm.functions.Function6;

/** The screen state from six states (components, two sources, item ids, selection, form); not known from the callers. */
public final class UiStateCombiner implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int kind;

    public UiStateCombiner(CardScanController owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        // Always throws, unlike the SDK's transform, which returns the combined screen state.
        throw new UnsupportedOperationException("UiStateCombiner kind " + kind + ": the screen state is not known");
    }
}
