// Stand-in for the payments SDK's FinancialConnectionsSession.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public class FinancialConnectionsSession {
    public FinancialConnectionsSession() {
    }
}
