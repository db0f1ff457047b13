// Stand-in for the payments sheet's primary button view (a FrameLayout with the SDK's obfuscated style fields).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import unnamed.*;

public class PrimaryButton extends android.widget.FrameLayout {
    public static int s;
    public Object i;
    public Object n;
    public Object o;
    public Object p;
    public Object k;
    public Object e;
    public Object q;
    public Object r;

    public PrimaryButton(Context context) {
        super(context);
    }
}
