// Stand-in for the payments SDK's PassiveChallengeActivity.
package com.stripe.android.challenge.passive;

import unnamed.*;

public class PassiveChallengeActivity extends android.app.Activity {
    public static int G;
    public Object E;

    public PassiveChallengeActivity() {
    }

    public Object m() {
        return null;
    }

    public Object i() {
        return null;
    }
}
