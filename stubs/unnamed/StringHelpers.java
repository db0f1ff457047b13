// Stand-in for Kotlin's string-building helpers of generated toString methods and the payments SDK's address formatting (decompiled name).
package unnamed;

import kotlin.text.StringsKt;

/**
 * String helpers of generated toString methods and address formatting.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Starts a toString: prefix, first value, separator, second value, next label. */
    public static StringBuilder startBuilder(String prefix, Object first, String separator, Object second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
        return sb;
    }

    public static void appendPairs(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static String finish(StringBuilder sb, Object last, String suffix) {
        sb.append(last);
        sb.append(suffix);
        return sb.toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Index of the last comma, or -1. */
    public static int lastSeparatorIndex(CharSequence text) {
        return StringsKt.lastIndexOf(text, ',', text.length() - 1, false);
    }

    /** Drops every trailing occurrence of the character. */
    public static String removeTrailing(String text, char ch) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ch) {
            end--;
        }
        return text.substring(0, end);
    }
}
