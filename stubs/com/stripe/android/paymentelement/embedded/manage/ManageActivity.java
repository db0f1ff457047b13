// Stand-in for the payments SDK's ManageActivity.
package com.stripe.android.paymentelement.embedded.manage;

import unnamed.*;

public class ManageActivity extends android.app.Activity {
    public static int K;

    public ManageActivity() {
    }

    /** The manage screen's content; the stand-in draws nothing. */
    public void t(ManageContent content, ListenerHost listenerHost, Composer composer, int changed) {
    }

    /** The screen navigator; null until the screen is set up. */
    public ManageNavigator navigator;

    public ManageNavigator v() {
        return navigator;
    }
}
