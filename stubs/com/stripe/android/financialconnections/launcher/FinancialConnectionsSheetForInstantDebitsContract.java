// Stand-in for the payments SDK's FinancialConnectionsSheetForInstantDebitsContract.
package com.stripe.android.financialconnections.launcher;

import unnamed.*;

/** The activity-result contract of the instant-debits bank sheet; intentBuilder maps the args to the launch intent. */
public class FinancialConnectionsSheetForInstantDebitsContract {
    public FinancialConnectionsSheetForInstantDebitsContract() {
        this(null);
    }

    public FinancialConnectionsSheetForInstantDebitsContract(Object intentBuilder) {
    }
}
