// Stand-in for the payments SDK's ChallengeActivity.
package com.stripe.android.stripe3ds2.views;

import unnamed.*;

public class ChallengeActivity extends android.app.Activity {
    public static IoDispatcher Q;
    /** The challenge screens' context and customization (a ContextHolder), made on first use. */
    public kotlin.Lazy N;
    /** The progress dialog shown while a submission is on its way. */
    public android.app.Dialog O;
    /** The activity's views (a ViewHolder), made on first use. */
    public kotlin.Lazy H;
    /** The challenge response on screen. */
    public ChallengeCres P;

    public ChallengeActivity() {
    }

    private final ChallengeViewModel viewModel = new ChallengeViewModel();

    /** The challenge view model. */
    public ChallengeViewModel v() {
        return viewModel;
    }

    public Object t() {
        return null;
    }

    public FragmentManagerImpl l() {
        return null;
    }

    /** The challenge arguments the activity was started with. */
    public ChallengeViewArgs u() {
        // Always null in this stub; the SDK's activity returns the arguments it was started with.
        return null;
    }
}
