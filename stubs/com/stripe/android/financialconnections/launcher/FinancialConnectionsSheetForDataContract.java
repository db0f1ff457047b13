// Stand-in for the payments SDK's FinancialConnectionsSheetForDataContract.
package com.stripe.android.financialconnections.launcher;

/** The activity-result contract of the data-flow bank sheet; intentBuilder maps the args to the launch intent. */
public class FinancialConnectionsSheetForDataContract {
    public FinancialConnectionsSheetForDataContract(Object intentBuilder) {
    }
}
