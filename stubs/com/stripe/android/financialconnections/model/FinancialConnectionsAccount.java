// Stand-in for the payments SDK's FinancialConnectionsAccount.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public class FinancialConnectionsAccount {
    public FinancialConnectionsAccount() {
    }
}
