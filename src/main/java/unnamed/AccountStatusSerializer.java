/*
 * Binds the fallback enum serializer to every FinancialConnectionsAccount.Status entry, with
 * UNKNOWN passed as the default value; one shared instance is built when the class loads.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

public final class AccountStatusSerializer extends FallbackEnumSerializer {
    public static final AccountStatusSerializer instance = new AccountStatusSerializer((FinancialConnectionsAccount.Status[]) FinancialConnectionsAccount.Status.getEntries().toArray(new FinancialConnectionsAccount.Status[0]), FinancialConnectionsAccount.Status.UNKNOWN);

    public AccountStatusSerializer(Enum[] values, Enum defaultValue) {
        super(values, defaultValue);
    }
}
