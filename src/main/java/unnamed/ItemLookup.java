/*
 * Maps a selected country index to phone-number data from the controller's country list. Kind 0
 * returns the formatter for that country's code. Any other kind returns how many digits that
 * country's pattern holds, or null when there is no format or no pattern. A null index is read as
 * 0, the first country, and an index outside the list fails in ArrayList.get.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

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
                ArrayList countries = (ArrayList) source.countryConfig.items;

                index = (index != null) ? index : 0;
                ParcelableSourceId sourceId = (ParcelableSourceId) countries.get(index);
                String countryCode = sourceId.source.value;

                return PhoneNumberFormatter.forCountry(countryCode);
            }
            default: {
                Integer index = (Integer) value;
                PhoneFormatsCompanion companion = PhoneFormats.Companion;
                ArrayList countries = (ArrayList) source.countryConfig.items;

                index = (index != null) ? index : 0;

                ParcelableSourceId sourceId = (ParcelableSourceId) countries.get(index);
                String countryCode = sourceId.source.value;

                // The formats map is searched with the upper-cased code, using Locale.ROOT so the
                // device locale cannot change the key.
                countryCode = countryCode.toUpperCase(Locale.ROOT);

                Map<String, PhoneFormat> formats = PhoneFormats.formats;
                PhoneFormat format = formats.get(countryCode);

                Integer n = null;

                if ((format != null) &&
                        (format.pattern != null)) {
                    String pattern = format.pattern;

                    // Each '#' in the pattern stands for one digit
                    int digits = 0;
                    // Example: a pattern of ### ###-#### has ten '#' characters and returns 10;
                    // spaces and dashes are not counted.
                    for (int i = 0; i < pattern.length(); i++) {
                        if (pattern.charAt(i) == '#') {
                            ++digits;
                        }
                    }

                    n = digits;
                }

                return n;
            }
        }
    }
}
