// Stand-in for the payments sheet's primary button view (a FrameLayout with the SDK's obfuscated style fields).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.stripe.android.paymentsheet.databinding.StripePrimaryButtonBinding;
import unnamed.*;

public class PrimaryButton extends android.widget.FrameLayout {
    public static int s;
    public Object i;
    public Object n;
    public Object o;
    public Object p;
    /** Its own views; e is the lock icon. */
    public final StripePrimaryButtonBinding k;
    public Object e;
    public Object q;
    public Object r;

    public PrimaryButton(Context context) {
        this(context, null);
    }

    /** The constructor the layout inflater calls; adds the lock icon. */
    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView lockIcon = new ImageView(context);
        addView(lockIcon);
        this.k = new StripePrimaryButtonBinding(lockIcon);
    }

    /** The latest form result the button reflects (enabled state follows the form's completeness). */
    public FormResult formResult;

    /** Updates the button for the form's current result. */
    public void d(FormResult result) {
        this.formResult = result;
    }
}
