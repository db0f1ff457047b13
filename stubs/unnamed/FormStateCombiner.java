// Stand-in for the payments SDK's combine transform of CardScanController's form state.
package unnamed;

import kotlin.jvm.functions.Function4;

/** The form state from the configuration, selection, wallet and Link states; not known from the callers. */
public final class FormStateCombiner implements Function4<Object, Object, Object, Object, Object> {
    public FormStateCombiner(CardScanController owner) {
    }

    @Override
    public Object invoke(Object config, Object selection, Object wallet, Object link) {
        throw new UnsupportedOperationException("FormStateCombiner: the form state is not known");
    }
}
