// Stand-in for the payments SDK's FinancialConnectionsSheetForInstantDebitsContract.
package com.stripe.android.financialconnections.launcher;

import unnamed.*;

public class FinancialConnectionsSheetForInstantDebitsContract {
    public FinancialConnectionsSheetForInstantDebitsContract() {
    }
}
