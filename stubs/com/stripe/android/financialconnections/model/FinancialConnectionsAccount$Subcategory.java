// Stand-in for the payments SDK's FinancialConnectionsAccount$Subcategory.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public enum FinancialConnectionsAccount$Subcategory {
    UNKNOWN;
}
