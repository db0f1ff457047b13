// Stand-in for the payments SDK's CollectBankAccountActivity.
package com.stripe.android.payments.bankaccount.ui;

import unnamed.*;

public class CollectBankAccountActivity extends android.app.Activity {
    public CollectBankAccountActivity() {
    }
}
