// Stand-in for the payments SDK's GooglePayPaymentMethodLauncherActivity.
package com.stripe.android.googlepaylauncher;

import unnamed.*;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity implements GooglePayHost {
    public Object E;

    public GooglePayPaymentMethodLauncherActivity() {
    }

    @Override
    public Object getPrimary() {
        return E;
    }

    @Override
    public Object getSecondary() {
        return getIntent() == null ? null : getIntent().getExtras();
    }
}
