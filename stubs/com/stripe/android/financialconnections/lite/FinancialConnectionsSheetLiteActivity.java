// Stand-in for the payments SDK's FinancialConnectionsSheetLiteActivity.
package com.stripe.android.financialconnections.lite;

import unnamed.*;

public class FinancialConnectionsSheetLiteActivity extends android.app.Activity {
    public static int B;

    public FinancialConnectionsSheetLiteActivity() {
    }

    public Object viewModelStore() {
        return null;
    }

    public Object creationExtras() {
        return null;
    }
}
