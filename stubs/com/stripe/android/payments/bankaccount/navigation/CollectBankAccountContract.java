// Stand-in for the payments SDK's CollectBankAccountContract.
package com.stripe.android.payments.bankaccount.navigation;

/** The activity-result contract of the bank-account collection screen (CollectBankAccountActivity). */
public class CollectBankAccountContract {
    public CollectBankAccountContract() {
    }
}
