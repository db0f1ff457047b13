// Stand-in for the payments SDK's phone-number field controller: typed number, chosen country and its formatter.
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PhoneNumberController extends Icon {
    /** The number as typed (digits only). */
    public final MutableStateFlow<String> fieldValue;
    /** The formatter of the selected country. */
    public final MutableStateFlow<PhoneNumberFormatter> phoneNumberFormatter;
    public final CountryConfig countryConfig;
    private final MutableStateFlow<Integer> selectedIndex;
    /** The typed number, as the bank account form reads it. */
    public final MutableStateFlow<String> valueFlow;
    private boolean enabled = true;

    /**
     * showOptionalLabel and acceptAnyInput are ignored here. In the payments SDK's controller they
     * change the field's label and how strictly its input is checked.
     */
    public PhoneNumberController(String initialValue, String initialCountry, boolean showOptionalLabel, boolean acceptAnyInput) {
        this.countryConfig = new CountryConfig();
        int index = countryConfig.indexOf(initialCountry != null ? initialCountry : Locale.getDefault().getCountry());
        this.selectedIndex = StateFlowKt.MutableStateFlow(index);
        String country = countryConfig.codeAt(index);
        this.phoneNumberFormatter = StateFlowKt.MutableStateFlow(PhoneNumberFormatter.forCountry(country));
        this.fieldValue = StateFlowKt.MutableStateFlow(PhoneNumberFormatter.digits(initialValue != null ? initialValue : ""));
        this.valueFlow = this.fieldValue;
    }

    public static PhoneNumberController create(String initialValue, String initialCountry, boolean showOptionalLabel, boolean acceptAnyInput) {
        return new PhoneNumberController(initialValue, initialCountry, showOptionalLabel, acceptAnyInput);
    }

    /** The Kotlin default-arguments form: defaultsMask marks the arguments left at their defaults (none the callers pass). */
    public static PhoneNumberController create(String initialValue, String initialCountry, boolean showOptionalLabel, boolean acceptAnyInput, int defaultsMask) {
        return create(initialValue, initialCountry, showOptionalLabel, acceptAnyInput);
    }

    /** The number in E.164 form: the selected country's prefix and the typed digits. */
    public String formattedNumber() {
        return phoneNumberFormatter.getValue().format(fieldValue.getValue());
    }

    /** Whether the field takes input. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The (initialValue, initialCountry) form: no optional label, and only numbers of the country's format. */
    public static PhoneNumberController create(String initialValue, String initialCountry) {
        return create(initialValue, initialCountry, false, false);
    }

    /** The selected country's code, e.g. "US". */
    public String getCountryCode() {
        return countryConfig.codeAt(selectedIndex.getValue());
    }

    public String countryCode() {
        return getCountryCode();
    }

    /** The countries that can be chosen, in the order of the phone metadata table. */
    public static final class CountryConfig {
        public final ArrayList<ParcelableSourceId> items = new ArrayList<>();
        private final ArrayList<String> codes = new ArrayList<>();

        public CountryConfig() {
            for (Map.Entry<String, PhoneFormat> entry : PhoneFormats.formats.entrySet()) {
                String code = entry.getKey();
                codes.add(code);
                items.add(new ParcelableSourceId(3, new SourceKey(code), new Locale("", code).getDisplayCountry()));
            }
        }

        int indexOf(String code) {
            int index = codes.indexOf(code.toUpperCase(Locale.ROOT));
            return index >= 0 ? index : 0;
        }

        String codeAt(int index) {
            return codes.get(index);
        }
    }
}
