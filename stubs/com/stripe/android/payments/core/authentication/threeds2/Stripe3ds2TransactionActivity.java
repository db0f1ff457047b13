// Stand-in for the payments SDK's Stripe3ds2TransactionActivity.
package com.stripe.android.payments.core.authentication.threeds2;

import unnamed.*;

public class Stripe3ds2TransactionActivity extends android.app.Activity {
    public static int H;

    /**
     * Runs no challenge, unlike the SDK's activity.
     */
    public Stripe3ds2TransactionActivity() {
    }

    /** Finishes with the payment flow's result. */
    public void t(PollingResult result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("extra_result", result));
        finish();
    }
}
