// Stand-in for the payments SDK's PaymentLauncherConfirmationActivity.
package com.stripe.android.payments.paymentlauncher;

import unnamed.*;

public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public static int H;

    /**
     * Shows nothing and sets no result when started, unlike the SDK's activity, which confirms the
     * intent or handles its next action.
     */
    public PaymentLauncherConfirmationActivity() {
    }
}
