// Stand-in for Kotlin's StringsKt.toDoubleOrNull check (decompiled name).
package unnamed;

import java.util.regex.Pattern;

/** Number text checks. */
public final class NumberFormats {
    // Decimal or scientific notation, optional sign; no hex, no NaN/Infinity.
    private static final Pattern DOUBLE = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberFormats() {
    }

    /** True when the text (surrounding whitespace ignored) is a plain decimal number Double.parseDouble accepts. */
    public static boolean isValidDouble(String text) {
        return text != null && DOUBLE.matcher(text.trim()).matches();
    }
}
