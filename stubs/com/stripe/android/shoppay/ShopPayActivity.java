// Stand-in for the payments SDK's ShopPayActivity.
package com.stripe.android.shoppay;

import unnamed.*;

public class ShopPayActivity extends android.app.Activity {
    public static int C;
    public Object y;
    /** A lazily made value of the activity (read with getValue()). */
    public kotlin.Lazy z;

    public ShopPayActivity() {
    }
}
