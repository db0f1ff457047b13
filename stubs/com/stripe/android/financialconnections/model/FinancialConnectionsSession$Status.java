// Stand-in for the payments SDK's FinancialConnectionsSession$Status.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public enum FinancialConnectionsSession$Status {
    UNKNOWN;
}
