// Stand-in for the payments SDK's mapping of the bank account form's address completeness to whether saving is enabled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaveEnabledMapper implements Function1<Object, Object> {
    public SaveEnabledMapper(BillingAddressViewModel owner, int kind) {
    }

    /** Saving is enabled exactly when the address is complete. */
    @Override
    public Object invoke(Object complete) {
        return complete;
    }
}
