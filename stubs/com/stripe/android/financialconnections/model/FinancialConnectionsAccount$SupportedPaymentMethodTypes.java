// Stand-in for the payments SDK's FinancialConnectionsAccount$SupportedPaymentMethodTypes.
package com.stripe.android.financialconnections.model;

import unnamed.*;

public enum FinancialConnectionsAccount$SupportedPaymentMethodTypes {
    UNKNOWN;
}
