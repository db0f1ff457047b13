// Stand-in for the payments SDK's CustomerSheet.Configuration: the customer sheet's settings, with the defaults a merchant gets when setting none.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the SDK's CustomerSheet.Configuration, which a builder that needs a merchant display name
 * makes immutable, this stub has public mutable fields and no merchant name.
 */
public class CustomerConfiguration {
    public boolean googlePayEnabled = false;
    public BillingDetails defaultBillingDetails = new BillingDetails();
    public AppearanceConfig appearance = new AppearanceConfig(ColorsConfig.DEFAULT_LIGHT, ColorsConfig.DEFAULT_DARK,
            ThemeDefaults.shapes, Typography.DEFAULT, new PrimaryButtonConfig(ButtonColors.DEFAULT_LIGHT, ButtonColors.DEFAULT_DARK,
            new ButtonShapeConfig(null, null, null), new PrimaryButtonTypography2(null, null)), EmbeddedStyle.DEFAULT,
            new InsetValues(20.0f, 0.0f, 20.0f, 0.0f), Spacing.UNSPECIFIED, InsetValues.NONE, ContainerStyle.DEFAULT, 4.0f);
    public boolean allowsRemovalOfLastSavedPaymentMethod = true;
    public List<String> paymentMethodOrder = Collections.emptyList();
    public BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = new BillingDetailsCollectionConfiguration(
            CollectionMode.Automatic, CollectionMode.Automatic, CollectionMode.Automatic, UpdatePolicy.Automatic, false,
            Collections.emptySet());
    public ArrayList<SortField> preferredNetworks = new ArrayList<>();
    public Object cardBrandAcceptance = AcceptAllBrands.INSTANCE;
    public boolean openCardScanAutomatically = false;

    public CustomerConfiguration() {
    }
}
