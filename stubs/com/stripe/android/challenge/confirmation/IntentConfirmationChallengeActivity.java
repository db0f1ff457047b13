// Stand-in for the payments SDK's IntentConfirmationChallengeActivity.
package com.stripe.android.challenge.confirmation;

import unnamed.*;

public class IntentConfirmationChallengeActivity extends android.app.Activity {
    /** Read by callers only to make the class initialise; carries no value. */
    public static int G;

    public IntentConfirmationChallengeActivity() {
    }
}
