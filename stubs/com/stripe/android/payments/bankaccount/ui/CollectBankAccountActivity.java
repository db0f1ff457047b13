// Stand-in for the payments SDK's CollectBankAccountActivity.
package com.stripe.android.payments.bankaccount.ui;

import unnamed.*;

public class CollectBankAccountActivity extends android.app.Activity {
    public CollectBankAccountActivity() {
    }

    /**
     * registerForActivityResult (minified o(callback, contract)). The bank-account sheet is not part
     * of this app: the launcher it answers starts nothing and delivers no result.
     */
    public ResultLauncher o(Object callback, Object contract) {
        return new ResultLauncher() {
            @Override
            public void launch(Object input, LaunchOptions options) {
            }

            @Override
            public void unregister() {
            }
        };
    }
}
