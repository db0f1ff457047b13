// Stand-in for the compiler's switch-map class over the payments SDK's intent enums (ordinal -> case number).
package unnamed;

import com.stripe.android.model.StripeIntent;

public final class PaymentIntentSwitchMaps {
    /**
     * Status cases: 1 requires action, 2 canceled, 3 requires payment method, 4 succeeded, 5 requires capture,
     * 6 requires confirmation, 7 processing.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    /**
     * Next-action cases: 1 to 8 need the customer to act elsewhere (redirects, SDK challenges, app hand-offs);
     * 9 to 15 only show details or wait (vouchers, microdeposits), so the payment counts as done.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        int[] status = new int[StripeIntent.Status.values().length];
        status[StripeIntent.Status.RequiresAction.ordinal()] = 1;
        status[StripeIntent.Status.Canceled.ordinal()] = 2;
        status[StripeIntent.Status.RequiresPaymentMethod.ordinal()] = 3;
        status[StripeIntent.Status.Succeeded.ordinal()] = 4;
        status[StripeIntent.Status.RequiresCapture.ordinal()] = 5;
        status[StripeIntent.Status.RequiresConfirmation.ordinal()] = 6;
        status[StripeIntent.Status.Processing.ordinal()] = 7;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = status;

        int[] next = new int[StripeIntent.NextActionType.values().length];
        next[StripeIntent.NextActionType.RedirectToUrl.ordinal()] = 1;
        next[StripeIntent.NextActionType.UseStripeSdk.ordinal()] = 2;
        next[StripeIntent.NextActionType.AlipayRedirect.ordinal()] = 3;
        next[StripeIntent.NextActionType.BlikAuthorize.ordinal()] = 4;
        next[StripeIntent.NextActionType.WeChatPayRedirect.ordinal()] = 5;
        next[StripeIntent.NextActionType.UpiAwaitNotification.ordinal()] = 6;
        next[StripeIntent.NextActionType.CashAppRedirect.ordinal()] = 7;
        next[StripeIntent.NextActionType.SwishRedirect.ordinal()] = 8;
        next[StripeIntent.NextActionType.DisplayOxxoDetails.ordinal()] = 9;
        next[StripeIntent.NextActionType.DisplayBoletoDetails.ordinal()] = 10;
        next[StripeIntent.NextActionType.DisplayKonbiniDetails.ordinal()] = 11;
        next[StripeIntent.NextActionType.DisplayMultibancoDetails.ordinal()] = 12;
        next[StripeIntent.NextActionType.VerifyWithMicrodeposits.ordinal()] = 13;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = next;
    }

    private PaymentIntentSwitchMaps() {
    }
}
