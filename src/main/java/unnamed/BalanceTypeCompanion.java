/*
 * Returns the KSerializer for Balance$Type, read from that class's cached serializer delegate on
 * each call.
 */
package unnamed;

import com.stripe.android.financialconnections.model.Balance$Type;

public final class BalanceTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Balance$Type.$cachedSerializer$delegate.getValue();
    }
}
