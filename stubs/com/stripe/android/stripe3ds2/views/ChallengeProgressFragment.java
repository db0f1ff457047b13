// Stand-in for the payments SDK's ChallengeProgressFragment: the progress screen of a 3DS2 challenge, with its transaction id and theme.
package com.stripe.android.stripe3ds2.views;

import unnamed.ChallengeFragment;
import unnamed.TransactionData;

public class ChallengeProgressFragment extends ChallengeFragment {
    public final String transactionId;
    public final Integer themeRes;

    public ChallengeProgressFragment(String transactionId, TransactionData transactionData, Integer themeRes) {
        this.transactionId = transactionId;
        this.themeRes = themeRes;
    }
}
