// Stand-in for the payments SDK's ManageActivity.
package com.stripe.android.paymentelement.embedded.manage;

import unnamed.*;

public class ManageActivity extends android.app.Activity {
    public static int K;

    public ManageActivity() {
    }

    public Object v() {
        return null;
    }
}
