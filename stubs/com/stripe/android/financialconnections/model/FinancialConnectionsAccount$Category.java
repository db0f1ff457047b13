// Stand-in for the payments SDK's FinancialConnectionsAccount$Category.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public enum FinancialConnectionsAccount$Category {
    UNKNOWN;
}
