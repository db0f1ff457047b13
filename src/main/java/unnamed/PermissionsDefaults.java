/*
 * Serializer for the permissions enum that hands every enum constant to FallbackEnumSerializer,
 * with UNKNOWN as the default value. DEFAULT is the shared instance.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

public final class PermissionsDefaults extends FallbackEnumSerializer {

    public static final PermissionsDefaults DEFAULT = new PermissionsDefaults(
            (Enum[]) FinancialConnectionsAccount.Permissions.getEntries()
                    .toArray(new FinancialConnectionsAccount.Permissions[0]),
            FinancialConnectionsAccount.Permissions.UNKNOWN
    );

    public PermissionsDefaults(Enum[] values, Enum defaultValue) {
        super(values, defaultValue);
    }
}
