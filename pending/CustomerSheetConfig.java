package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CustomerSheetConfig extends y74 {
    public final xv0 config;
    public final String initName;

    /**
     * An unknown presentation ordinal ends in an exception, so every instance has an event name.
     */
    public CustomerSheetConfig(xv0 configuration, qw0 presentation) {
        this.config = configuration;

        String eventName;
        switch (presentation.ordinal()) {
            case 0:
                eventName = "cs_init_with_customer_adapter";
                break;
            case 1:
                eventName = "cs_init_with_customer_session";
                break;
            default:
                e32.p();
                throw null;
        }

        this.initName = eventName;
    }
    
    @Override
    public final String a() {
        return this.initName;
    }
    
    @Override
    public final Map b() {
        xv0 config = this.config;

        js3 googlePayEnabled = new js3("google_pay_enabled", config.f);
        js3 defaultBillingDetails = new js3("default_billing_details", config.h.f());
        s44 appearance = config.e;

        t64 typography = appearance.h;
        k64 colors = appearance.g;
        g64 shapes = appearance.i;
        h64 lightColors = shapes.e;
        i64 borders = shapes.g;

        // Each colour flag is true when the palette is not the matching default constant.
        js3 useLightColors = new js3("colorsLight", !uj2.k(lightColors, h64.j));
        js3 useDarkColors = new js3("colorsDark", !uj2.k(shapes.f, h64.k));
        js3 overrideBorderRadius = new js3("corner_radius", borders.e != null);
        js3 overrideBorderWidth = new js3("border_width", borders.f != null);

        Boolean font = shapes.h.e != null;

        js3[] items = new js3[]{useLightColors, useDarkColors, overrideBorderRadius, overrideBorderWidth, new js3("font", font)};
        // This map is nested under "primary_button", so the Boolean scan of the appearance map
        // never sees its values; it is checked separately.
        Map primaryButtonMap = fc3.T(items);
        js3 useLightColors2 = new js3("colorsLight", !uj2.k(appearance.e, g54.p));
        js3 useDarkColors2 = new js3("colorsDark", !uj2.k(appearance.f, g54.q));
        js3 overrideBorderRadius2 = new js3("corner_radius", !(colors.e == mf5.c.a));
        js3 overrideBorderWidth2 = new js3("border_width", !(colors.f == mf5.c.c));

        js3 font2 = new js3("font", typography.f != null);
        boolean sizeScaleFactor = (typography.e == mf5.d.d);

        js3[] contents = new js3[]{useLightColors2, useDarkColors2, overrideBorderRadius2, overrideBorderWidth2, font2, new js3("size_scale_factor", (!sizeScaleFactor)), new js3("primary_button", primaryButtonMap)};
        LinkedHashMap appearanceMap = fc3.V(contents);
        r44 embeddedAppearance = appearance.j;
        q44 rowStyleValue = embeddedAppearance.e;
        js3 style = new js3("style", !uj2.k(rowStyleValue, r44.i.e));
        String rowStyle;
        if (rowStyleValue instanceof p44)
            rowStyle = "floating_button";
        else if (rowStyleValue instanceof o44)
            rowStyle = "flat_with_radio";
        else if (rowStyleValue instanceof k44)
            rowStyle = "flat_with_checkmark";
        else if (rowStyleValue instanceof m44)
            rowStyle = "flat_with_disclosure";
        else {
            // A row style outside the four known kinds ends here rather than sending an unmapped
            // name.
            e32.p();
            return null;
        }
        Map embeddedMap = fc3.T(style, new js3("row_style", rowStyle));
        // The embedded map is not stored here, so its flags count only through embeddedUsed.
        appearanceMap.put("embedded_payment_element", null);

        // "usage" tells whether any appearance setting differs from its default
        boolean primaryButtonUsed = primaryButtonMap.values().contains(Boolean.TRUE);

        ArrayList appearanceFlags = new ArrayList();
        // Only Boolean values count; nested maps such as "primary_button" are skipped.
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
        // Added after the scan so "usage" itself is never counted as a flag.
        appearanceMap.put("usage", appearanceUsed || primaryButtonUsed || embeddedUsed);

        js3 appearanceEntry = new js3("appearance", appearanceMap);
        js3 allowsRemoval = new js3("allows_removal_of_last_saved_payment_method", config.l);
        js3 paymentMethodOrder = new js3("payment_method_order", config.m);
        w44 billingConfig = config.i;

        xb3 billingMap = new xb3();
        billingMap.put("attach_defaults", billingConfig.i);
        billingMap.put("name", billingConfig.e.name());
        billingMap.put("email", billingConfig.g.name());
        billingMap.put("phone", billingConfig.f.name());
        billingMap.put("address", billingConfig.h.name());
        // "allowed_countries" is present only when at least one country is configured, as a
        // comma-joined list.
        if (!((Collection) billingConfig.f()).isEmpty()) {
            billingMap.put("allowed_countries", id0.e0((Iterable) billingConfig.f(), ",", null, null, null, 62));
        }
        xb3 billingResult = billingMap.c();
        
        js3 billingEntry = new js3("billing_details_collection_configuration", billingResult);
        ArrayList networks = config.k;
        // An empty network list is reported as null rather than an empty string.
        if (networks.isEmpty()) {
            networks = null;
        }

        String preferredNetworks = null;
        if (networks != null) {
            preferredNetworks = id0.e0(networks, null, null, null, new m5(10), 31);
        }

        js3 preferredNetworksEntry = new js3("preferred_networks", preferredNetworks);
        d54 brandAcceptance = config.n;
        // True whenever acceptance is anything other than the z44 kind.
        boolean restrictsBrands = !(brandAcceptance instanceof z44);
        js3 cardBrandAcceptance = new js3("card_brand_acceptance", restrictsBrands);
        js3 cardScan = new js3("open_card_scan_automatically_enabled", config.o);
        js3[] entries = new js3[]{googlePayEnabled, defaultBillingDetails, appearanceEntry, allowsRemoval, paymentMethodOrder, billingEntry, preferredNetworksEntry, cardBrandAcceptance, cardScan};

        Map result = Collections.singletonMap("cs_config", fc3.T(entries));
        result.getClass();
        return result;
    }
}
