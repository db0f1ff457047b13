// Stand-in for the payments SDK's ChallengeProgressFragment: the progress screen of a 3DS2 challenge (nothing reads its arguments back).
package com.stripe.android.stripe3ds2.views;

import unnamed.ChallengeFragment;
import unnamed.TransactionData;

public class ChallengeProgressFragment extends ChallengeFragment {
    public ChallengeProgressFragment(String transactionId, TransactionData transactionData, Integer themeRes) {
    }
}
