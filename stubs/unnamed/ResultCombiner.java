// Stand-in for the payments SDK's combine lambda of the bank account form's result state with its save checkbox.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ResultCombiner implements Function2<Object, Object, Object> {
    public ResultCombiner(BillingAddressViewModel owner, int kind) {
    }

    /** The state paired with the checkbox value. */
    @Override
    public Object invoke(Object state, Object saveChecked) {
        return new Pair(state, saveChecked);
    }
}
