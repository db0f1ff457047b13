// Stand-in for the payments SDK's PaymentSheet.Configuration: the merchant display name and the customer; every other setting at its default.
package unnamed;

public final class SheetOptions extends CheckoutOptions {
    public final String merchantDisplayName;
    /** Null when no customer is attached. */
    public final CustomerDetails customer;

    // Every other setting, at its default.
    public final GooglePayConfig googlePay = null;
    public final BillingDetails defaultBillingDetails = null;
    public final ShippingDetails shippingDetails = null;
    public final boolean allowsDelayedPaymentMethods = false;
    public final boolean allowsPaymentMethodsRequiringShippingAddress = false;
    public final AppearanceConfig appearance = new AppearanceConfig(ColorsConfig.DEFAULT_LIGHT, ColorsConfig.DEFAULT_DARK,
            ThemeDefaults.shapes, Typography.DEFAULT, new PrimaryButtonConfig(ButtonColors.DEFAULT_LIGHT, ButtonColors.DEFAULT_DARK,
            new ButtonShapeConfig(null, null, null), new PrimaryButtonTypography2(null, null)), EmbeddedStyle.DEFAULT,
            new InsetValues(20.0f, 0.0f, 20.0f, 0.0f), Spacing.UNSPECIFIED, InsetValues.NONE, ContainerStyle.DEFAULT, 4.0f);
    public final BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = new BillingDetailsCollectionConfiguration(
            CollectionMode.Automatic, CollectionMode.Automatic, CollectionMode.Automatic, UpdatePolicy.Automatic, false,
            java.util.Collections.emptySet());
    public final java.util.List<SortField> preferredNetworks = java.util.Collections.emptyList();
    public final boolean allowsRemovalOfLastSavedPaymentMethod = true;
    public final java.util.List<String> paymentMethodOrder = java.util.Collections.emptyList();
    public final java.util.List<String> externalPaymentMethods = java.util.Collections.emptyList();
    public final PaymentMethodLayout paymentMethodLayout = PaymentMethodLayout.Automatic;
    public final Object cardBrandAcceptance = AcceptAllBrands.INSTANCE;
    public final java.util.List<CustomPaymentMethod> customPaymentMethods = java.util.Collections.emptyList();
    public final LinkDisplayConfiguration linkConfiguration = new LinkDisplayConfiguration(LinkDisplayConfiguration.Display.Automatic);
    public final Object extraWalletConfiguration = null;
    public final java.util.Map<String, Object> termsDisplay = java.util.Collections.emptyMap();
    public final java.util.List<CardFundingType> allowedCardFundingTypes = java.util.Arrays.asList(CardFundingType.values());
    public final boolean openCardScanAutomatically = false;

    /** defaultsMask is the Kotlin default-arguments mask of the settings not passed: they keep their defaults. */
    public SheetOptions(String merchantDisplayName, CustomerDetails customer, int defaultsMask) {
        // Only the name and customer are stored here, and defaultsMask is ignored because every
        // other setting is fixed by its field initializer, whereas the SDK's Configuration accepts
        // each of those settings as a constructor argument.
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
    }
}
