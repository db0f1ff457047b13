// Stand-in for the payments SDK's view binding of stripe_fragment_primary_button_container (its root and its primary button).
package unnamed;

import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PrimaryButtonBinding {
    public final PrimaryButton primaryButton;

    public PrimaryButtonBinding(FrameLayout root, PrimaryButton primaryButton) {
        this.primaryButton = primaryButton;
    }
}
