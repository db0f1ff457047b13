/*
 * Analytics event describing a customer sheet setup. The constructor picks the event name from the
 * presentation mode once, while getParams reads the configuration on every call and returns one
 * "cs_config" entry. That entry holds flags for settings changed from their defaults, the billing
 * collection setup, preferred networks and other options. Appearance flags are gathered into
 * nested maps and then summarized into a single "usage" flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomerSheetConfig extends AnalyticsEvent {
    public final CustomerConfiguration config;
    public final String initName;

    public CustomerSheetConfig(CustomerConfiguration configuration, CustomerMode presentation) {
        this.config = configuration;

        String eventName;
        // Ordinal 0 gives the adapter event name and 1 the session name; any other ordinal calls
        // Logger.unexpected and then throw null raises NullPointerException, so no event is built.
        switch (presentation.ordinal()) {
            case 0:
                eventName = "cs_init_with_customer_adapter";
                break;
            case 1:
                eventName = "cs_init_with_customer_session";
                break;
            default:
                Logger.unexpected();
                throw null;
        }

        this.initName = eventName;
    }
    
    @Override
    public final String eventName() {
        return this.initName;
    }
    
    @Override
    public final Map getParams() {
        CustomerConfiguration config = this.config;

        KeyValuePair googlePayEnabled = new KeyValuePair("google_pay_enabled", config.googlePayEnabled);
        // Reports whether default billing details are filled out, not the details themselves.
        KeyValuePair defaultBillingDetails = new KeyValuePair("default_billing_details", config.defaultBillingDetails.isFilledOut());
        AppearanceConfig appearance = config.appearance;

        Typography typography = appearance.typography;
        ShapesConfig shapes = appearance.shapes;
        PrimaryButtonConfig primaryButton = appearance.primaryButton;
        ButtonColors lightColors = primaryButton.colorsLight;
        ButtonShapeConfig shape = primaryButton.shape;

        // Each flag is true when the value differs from its default, so light colors equal to
        // DEFAULT_LIGHT give false.
        KeyValuePair useLightColors = new KeyValuePair("colorsLight", !DelayUtil.areEqual(lightColors, ButtonColors.DEFAULT_LIGHT));
        KeyValuePair useDarkColors = new KeyValuePair("colorsDark", !DelayUtil.areEqual(primaryButton.colorsDark, ButtonColors.DEFAULT_DARK));
        // For the primary button shape any non-null override counts as set, even one equal to the
        // default.
        KeyValuePair overrideBorderRadius = new KeyValuePair("corner_radius", shape.cornerRadius != null);
        KeyValuePair overrideBorderWidth = new KeyValuePair("border_width", shape.borderWidth != null);

        Boolean font = primaryButton.typography.fontResId != null;

        KeyValuePair[] items = new KeyValuePair[]{useLightColors, useDarkColors, overrideBorderRadius, overrideBorderWidth, new KeyValuePair("font", font)};
        Map primaryButtonMap = MapUtils.mapOf(items);
        KeyValuePair useLightColors2 = new KeyValuePair("colorsLight", !DelayUtil.areEqual(appearance.colorsLight, ColorsConfig.DEFAULT_LIGHT));
        KeyValuePair useDarkColors2 = new KeyValuePair("colorsDark", !DelayUtil.areEqual(appearance.colorsDark, ColorsConfig.DEFAULT_DARK));
        // Theme shapes instead compare against ThemeDefaults with ==, so an explicit value equal
        // to the default reports false.
        KeyValuePair overrideBorderRadius2 = new KeyValuePair("corner_radius", !(shapes.cornerRadius == ThemeDefaults.shapes.cornerRadius));
        KeyValuePair overrideBorderWidth2 = new KeyValuePair("border_width", !(shapes.borderWidth == ThemeDefaults.shapes.borderWidth));

        KeyValuePair font2 = new KeyValuePair("font", typography.fontResId != null);
        // Holds equality, negated at the size_scale_factor entry so that key reports a difference
        // like the others.
        boolean sizeScaleFactor = (typography.sizeScaleFactor == ThemeDefaults.typography.fontSizeMultiplier);

        KeyValuePair[] contents = new KeyValuePair[]{useLightColors2, useDarkColors2, overrideBorderRadius2, overrideBorderWidth2, font2, new KeyValuePair("size_scale_factor", (!sizeScaleFactor)), new KeyValuePair("primary_button", primaryButtonMap)};
        // Insertion-ordered, so the later puts append "embedded_payment_element" and "usage" at
        // its end.
        LinkedHashMap appearanceMap = MapUtils.linkedMapOf(contents);
        EmbeddedStyle embeddedAppearance = appearance.embeddedAppearance;
        RowStyle rowStyleValue = embeddedAppearance.rowStyle;
        KeyValuePair style = new KeyValuePair("style", !DelayUtil.areEqual(rowStyleValue, EmbeddedStyle.DEFAULT.rowStyle));
        String rowStyle;
        // Any row style outside these four makes getParams call Logger.unexpected and return null
        // instead of a map.
        if (rowStyleValue instanceof FloatingButtonRow)
            rowStyle = "floating_button";
        else if (rowStyleValue instanceof FlatWithRadioRow)
            rowStyle = "flat_with_radio";
        else if (rowStyleValue instanceof FlatWithCheckmarkRow)
            rowStyle = "flat_with_checkmark";
        else if (rowStyleValue instanceof FlatWithDisclosureRow)
            rowStyle = "flat_with_disclosure";
        else {
            Logger.unexpected();
            return null;
        }
        Map embeddedMap = MapUtils.mapOf(style, new KeyValuePair("row_style", rowStyle));
        // The key is present with a null value; embeddedMap feeds only the usage flag below.
        appearanceMap.put("embedded_payment_element", null);

        // "usage" tells whether any appearance setting differs from its default
        boolean primaryButtonUsed = primaryButtonMap.values().contains(Boolean.TRUE);

        ArrayList appearanceFlags = new ArrayList();
        // Keeps only Boolean values, so the nested primary_button map and the null entry are
        // skipped; usage is put after this scan and so never counts itself.
        for (Object element : (Iterable) appearanceMap.values()) {
            if (element instanceof Boolean) {
                appearanceFlags.add(element);
            }
        }
        boolean appearanceUsed = appearanceFlags.contains(Boolean.TRUE);

        ArrayList embeddedFlags = new ArrayList();
        for (Object element : (Iterable) embeddedMap.values()) {
            if (element instanceof Boolean) {
                embeddedFlags.add(element);
            }
        }
        boolean embeddedUsed = embeddedFlags.contains(Boolean.TRUE);
        // Example: if only size_scale_factor differs, appearanceUsed is true and usage is true; if
        // every flag in all three maps is false, usage is false.
        appearanceMap.put("usage", appearanceUsed || primaryButtonUsed || embeddedUsed);

        KeyValuePair appearanceEntry = new KeyValuePair("appearance", appearanceMap);
        KeyValuePair allowsRemoval = new KeyValuePair("allows_removal_of_last_saved_payment_method", config.allowsRemovalOfLastSavedPaymentMethod);
        KeyValuePair paymentMethodOrder = new KeyValuePair("payment_method_order", config.paymentMethodOrder);
        BillingDetailsCollectionConfiguration billingConfig = config.billingDetailsCollectionConfiguration;

        BuilderMap billingMap = new BuilderMap();
        billingMap.put("attach_defaults", billingConfig.enabled);
        // Modes are recorded by their enum names.
        billingMap.put("name", billingConfig.nameMode.name());
        billingMap.put("email", billingConfig.emailMode.name());
        billingMap.put("phone", billingConfig.phoneMode.name());
        billingMap.put("address", ((UpdatePolicy) billingConfig.addressMode).name());
        // allowed_countries appears only for a non-empty code list, joined with commas, so codes
        // US and CA give "US,CA".
        if (!((Collection) billingConfig.codes).isEmpty()) {
            billingMap.put("allowed_countries", CollectionUtilsKt.joinToString((Iterable) billingConfig.codes, ",", null, null, null, 62));
        }
        BuilderMap billingResult = billingMap.build();
        
        KeyValuePair billingEntry = new KeyValuePair("billing_details_collection_configuration", billingResult);
        ArrayList networks = config.preferredNetworks;
        // An empty list is treated like null, so the entry is present with a null value rather
        // than an empty string.
        if (networks.isEmpty()) {
            networks = null;
        }

        String preferredNetworks = null;
        if (networks != null) {
            // Each network passes through the m5 transform while joining.
            preferredNetworks = CollectionUtilsKt.joinToString(networks, null, null, null, new m5(10), 31);
        }

        KeyValuePair preferredNetworksEntry = new KeyValuePair("preferred_networks", preferredNetworks);
        Object brandAcceptance = config.cardBrandAcceptance;
        // True whenever acceptance is anything other than accepting all brands.
        boolean restrictsBrands = !(brandAcceptance instanceof AcceptAllBrands);
        KeyValuePair cardBrandAcceptance = new KeyValuePair("card_brand_acceptance", restrictsBrands);
        KeyValuePair cardScan = new KeyValuePair("open_card_scan_automatically_enabled", config.openCardScanAutomatically);
        KeyValuePair[] entries = new KeyValuePair[]{googlePayEnabled, defaultBillingDetails, appearanceEntry, allowsRemoval, paymentMethodOrder, billingEntry, preferredNetworksEntry, cardBrandAcceptance, cardScan};

        // The single-entry result is immutable, so callers cannot add to it.
        Map result = Collections.singletonMap("cs_config", MapUtils.mapOf(entries));
        result.getClass();
        return result;
    }
}
