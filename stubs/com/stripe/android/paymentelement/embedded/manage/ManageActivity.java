// Stand-in for the payments SDK's ManageActivity.
package com.stripe.android.paymentelement.embedded.manage;

import unnamed.*;

public class ManageActivity extends android.app.Activity {
    public static int K;

    public ManageActivity() {
    }

    /** The screen navigator; null until the screen is set up. */
    public ManageNavigator navigator;

    public ManageNavigator v() {
        return navigator;
    }
}
