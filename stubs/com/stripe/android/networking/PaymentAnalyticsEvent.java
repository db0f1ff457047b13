// Stand-in for the payments SDK's PaymentAnalyticsEvent.
package com.stripe.android.networking;

import unnamed.*;

public enum PaymentAnalyticsEvent {
    /**
     * Unlike the SDK's, these carry no event code.
     */
    CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable, GooglePayPaymentMethodLauncherInit, PaymentIntentConfirm, PaymentMethodCreate, PaymentMethodUpdate, SetupIntentConfirm;
}
