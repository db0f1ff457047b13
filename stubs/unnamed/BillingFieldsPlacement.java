// Stand-in for the payments SDK's BillingFieldsPlacement.
package unnamed;

public enum BillingFieldsPlacement {
    InBillingDetailsForm, OutsideBillingDetailsForm;
}
