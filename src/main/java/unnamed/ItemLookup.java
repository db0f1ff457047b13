package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Both kinds look up the country at the given index in the controller's list. Kind 0 returns
 * CountryUtils.lookup for that country's code. Every other kind returns the number of digit slots
 * in that country's phone pattern.
 */
public final class ItemLookup implements Function1 {
    public final int kind;
    public final PhoneNumberController source;

    public ItemLookup(PhoneNumberController source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Integer index = (Integer) value;
                PhoneFormatsCompanion companion = PhoneFormats.Companion;
                ArrayList allPlans = (ArrayList) source.countryConfig.items;

                // A null index is treated as 0. An index outside the list throws
                // IndexOutOfBoundsException.
                index = (index != null) ? index : 0;
                ParcelableSourceId sourceId = (ParcelableSourceId) allPlans.get(index);
                String planId = sourceId.source.value;

                return PhoneNumberFormatter.forCountry(planId);
            }
            default: {
                Integer index = (Integer) value;
                PhoneFormatsCompanion companion = PhoneFormats.Companion;
                ArrayList allPlans = (ArrayList) source.countryConfig.items;

                index = (index != null) ? index : 0;

                ParcelableSourceId sourceId = (ParcelableSourceId) allPlans.get(index);
                String planId = sourceId.source.value;

                // The lookup key is upper-cased with Locale.ROOT, so only upper-case keys in the
                // format map can match.
                planId = planId.toUpperCase(Locale.ROOT);

                Map<String, PhoneFormat> microPlans = PhoneFormats.formats;
                PhoneFormat agreementReferenceId = microPlans.get(planId);

                // Stays null when the country has no format or its format has no pattern.
                Integer n = null;

                if ((agreementReferenceId != null) &&
                        (agreementReferenceId.pattern != null)) {
                    String sentinel = agreementReferenceId.pattern;

                    // Each '#' in the pattern stands for one digit
                    int n2 = 0;
                    for (int i = 0; i < sentinel.length(); i++) {
                        if (sentinel.charAt(i) == '#') {
                            ++n2;
                        }
                    }

                    // For example, the pattern "(###) ###-####" gives 10.
                    n = n2;
                }

                return n;
            }
        }
    }
}
