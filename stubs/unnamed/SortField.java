// Stand-in for the payments SDK's CardBrand enum: code, display name, number patterns, support flag.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public enum SortField {
    AmericanExpress("amex", "American Express", "^(34|37)[0-9]*$", null, 4, true),
    Discover("discover", "Discover", "^(60|64|65)[0-9]*$", null, 3, true),
    JCB("jcb", "JCB", "^(352[89]|35[3-8][0-9])[0-9]*$", null, 3, true),
    DinersClub("diners", "Diners Club", "^(36|30|38|39)[0-9]*$", "^(36)[0-9]*$", 3, true),
    Visa("visa", "Visa", "^(4)[0-9]*$", null, 3, true),
    MasterCard("mastercard", "Mastercard",
            "^(2221|2222|2223|2224|2225|2226|2227|2228|2229|222|223|224|225|226|227|228|229|23|24|25|26|270|271|2720|50|51|52|53|54|55|56|57|58|59|67)[0-9]*$",
            null, 3, true),
    UnionPay("unionpay", "UnionPay", "^(62|81)[0-9]*$", null, 3, true),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", "^(4|2221|2222|2223|2224|2225|2226|2227|2228|2229|222|223|224|225|226|227|228|229|23|24|25|26|270|271|2720|50|51|52|53|54|55|56|57|58|59|67)[0-9]*$", null, 3, false),
    Unknown("unknown", "Unknown", null, null, 4, true);

    /** All brands in declaration order. */
    public static final List<SortField> ENTRIES = List.of(values());
    /** The result for an empty number: only Unknown. */
    public static final List<SortField> DEFAULT_LIST = Collections.singletonList(Unknown);

    public final String code;
    public final String brand;
    public final String displayName;
    public final Pattern pattern;
    /** Patterns that apply only to numbers of a given length (14-digit Diners Club). */
    public final Map<Integer, Pattern> patternsByLength;
    public final int maxCvcLength;
    public final boolean supported;

    SortField(String code, String displayName, String pattern, String fourteenDigitPattern, int maxCvcLength, boolean supported) {
        this.code = code;
        this.brand = code;
        this.displayName = displayName;
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        Map<Integer, Pattern> byLength = new HashMap<>();
        if (fourteenDigitPattern != null) {
            byLength.put(14, Pattern.compile(fourteenDigitPattern));
        }
        this.patternsByLength = byLength;
        this.maxCvcLength = maxCvcLength;
        this.supported = supported;
    }

    /** The longest CVC the brand accepts. */
    public final int a() {
        return maxCvcLength;
    }

    /** The longest CVC the brand accepts. */
    public final int maxLength() {
        return maxCvcLength;
    }

    /** The brand of a number: the one brand whose pattern it matches, else Unknown. */
    public static SortField fromCardNumber(String number) {
        java.util.ArrayList matches = ProviderTag.matchPatterns(number);
        return matches.size() == 1 ? (SortField) matches.get(0) : Unknown;
    }

    /** The number's full length for this brand: 15 for American Express, 14 for the 14-digit Diners Club range, else 16. */
    public final int lengthFor(String number) {
        for (Map.Entry<Integer, Pattern> entry : patternsByLength.entrySet()) {
            if (entry.getValue().matcher(number).matches()) {
                return entry.getKey();
            }
        }
        return this == AmericanExpress ? 15 : 16;
    }
}
