// Stand-in for the payments SDK's USBankAccountFormViewModel as its required-fields check reads it: its args and the billing details collection.
package unnamed;

public final class BankAccountFormViewModel {
    public final FieldRequirements requirements;
    public final BillingDetailsCollectionConfiguration billingConfig;

    public BankAccountFormViewModel(FieldRequirements requirements, BillingDetailsCollectionConfiguration billingConfig) {
        this.requirements = requirements;
        this.billingConfig = billingConfig;
    }
}
