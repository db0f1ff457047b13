// Stand-in for the payments SDK's view binding of the primary button's own views (e: its lock icon).
package com.stripe.android.paymentsheet.databinding;

import android.widget.ImageView;

public final class StripePrimaryButtonBinding {
    public final ImageView e;

    public StripePrimaryButtonBinding(ImageView lockIcon) {
        this.e = lockIcon;
    }
}
