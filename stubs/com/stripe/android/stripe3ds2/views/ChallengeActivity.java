// Stand-in for the payments SDK's ChallengeActivity.
package com.stripe.android.stripe3ds2.views;

import unnamed.*;

public class ChallengeActivity extends android.app.Activity {
    public static IoDispatcher Q;
    public Object N;
    public Object O;
    public Object H;
    public Object P;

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

    public Object u() {
        return null;
    }
}
