// Stand-in for the payments SDK's form field controllers merged under one name: the country dropdown controller
// and the address element controller; both expose their raw and display values as flows and a focus state.
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FieldController {
    /** The country dropdown's config, or null for an address controller. */
    public final FieldConfigs config;
    public final ParamKey identifier;
    /** Initial raw values of the address fields, by identifier. */
    public final Map rawValues;
    private final State state;
    private final MutableStateFlow focused = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Country dropdown: starts on the config's default country. flags is the compiled call's default mask. */
    public FieldController(FieldConfigs config, int flags) {
        this.config = config;
        this.identifier = null;
        this.rawValues = null;
        this.state = new State(config.defaultCountry, displayName(config.defaultCountry));
    }

    /** Address element: defaultsMask is the compiled call's default mask (the null arguments take defaults). */
    public FieldController(ParamKey identifier, Map rawValues, Set countryCodes, String initialCountry,
            FieldRequirement phoneRequirement, FieldRequirement nameRequirement, Map shippingValues,
            Boolean sameAsShipping, String autocompleteKey, ClickHandler onNavigation, boolean hideCountry,
            int defaultsMask) {
        this.config = null;
        this.identifier = identifier;
        this.rawValues = rawValues;
        this.state = new State(rawValues, rawValues == null ? "" : String.valueOf(rawValues.values()));
    }

    public State state() {
        return state;
    }

    /** Drops the focus; force also drops it when the field would keep it (e.g. while it shows an error). */
    public void clearFocus(boolean force) {
        focused.setValue(Boolean.FALSE);
    }

    private static String displayName(String countryCode) {
        return countryCode == null ? "" : new Locale("", countryCode).getDisplayCountry();
    }

    /** The current raw value and the text shown for it. */
    public static final class State {
        public final MutableStateFlow rawValue;
        public final MutableStateFlow displayValue;

        State(Object raw, String display) {
            this.rawValue = StateFlowKt.MutableStateFlow(raw);
            this.displayValue = StateFlowKt.MutableStateFlow(display);
        }
    }
}
