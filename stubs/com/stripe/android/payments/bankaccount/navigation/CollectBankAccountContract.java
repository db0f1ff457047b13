// Stand-in for the payments SDK's CollectBankAccountContract: the intent of the bank-account collection screen.
package com.stripe.android.payments.bankaccount.navigation;

import android.content.Context;
import android.content.Intent;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

/** The activity-result contract of the bank-account collection screen (CollectBankAccountActivity). */
public class CollectBankAccountContract {
    /**
     * Not an ActivityResultContract and has no parseResult, unlike the SDK's contract.
     */
    public CollectBankAccountContract() {
    }

    /** The screen's intent: its args (the collection's params) in "extra_activity_args". */
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, CollectBankAccountActivity.class).putExtra("extra_activity_args", (java.io.Serializable) input);
    }
}
