/*
 * Supplies one of two values from the wallet launcher activity, which serves as a GooglePayHost.
 * Variant 0 returns its primary value and any other variant returns its secondary value, read
 * again on each invoke.
 */
package unnamed;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;

public final class GooglePayLauncherSupplier
extends LambdaBase
implements ClickHandler {
    public final GooglePayPaymentMethodLauncherActivity activity;
    public final int variant;

    public GooglePayLauncherSupplier(GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = googlePayPaymentMethodLauncherActivity;
    }

    @Override
    public final Object invoke() {
        GooglePayHost host = activity;
        if (variant != 0) {
            return host.getSecondary();
        }
        return host.getPrimary();
    }
}
