// Stand-in for the payments SDK's PassiveChallengeWarmerActivity.
package com.stripe.android.challenge.passive.warmer.activity;

import unnamed.*;

public class PassiveChallengeWarmerActivity extends android.app.Activity {
    public static int G;
    public Object E;

    public PassiveChallengeWarmerActivity() {
    }
}
