// Stand-in for the payments SDK's USBankAccountFormViewModel as its required-fields check and its launcher registration read it: its args, the billing details collection and the bank-account launcher.
package unnamed;

public final class BankAccountFormViewModel {
    public final FieldRequirements requirements;
    public final BillingDetailsCollectionConfiguration billingConfig;
    public final BankAccountArgs args;
    /** The bank-account launcher, set while the form is shown. */
    public BankAccountLauncher launcher;

    public BankAccountFormViewModel(FieldRequirements requirements, BillingDetailsCollectionConfiguration billingConfig, BankAccountArgs args) {
        this.requirements = requirements;
        this.billingConfig = billingConfig;
        this.args = args;
    }

    /** The instant-debits sheet's result goes to the launcher's result state. */
    public void handleInstantDebitsResult(Object result) {
        launcher.resultState.setValue(result);
    }

    /** The bank-account sheet's result goes to the launcher's result state. */
    public void handleCollectBankAccountResult(Object result) {
        launcher.resultState.setValue(result);
    }
}
