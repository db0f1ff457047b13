// Stand-in for the payments SDK's GooglePay BillingAddressConfig.Format enum (minimal or full address).
package unnamed;

public enum Flow {
    Min,
    Full
}
