/*
 * Static string helpers for any CharSequence that use Character.isWhitespace, plus a null-aware
 * comparison, a first-character code and local-part extraction. The class cannot be instantiated.
 */
package unnamed;

/** Text helpers used by the mail forms. */
public final class EmailUtils {
    private EmailUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        // Both ends move inward over whitespace: "  ab " gives start 2 and end 4, so the result is
        // "ab". Input that is all whitespace ends with start equal to end.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** Equality of two strings, ignoring case when asked; null equals only null. */
    public static boolean sameText(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** Character code of the single matched character (IBAN letters map to code - 55). */
    public static int digitValue(String text) {
        // Reads only the first character; an empty string throws StringIndexOutOfBoundsException.
        return text.charAt(0);
    }

    /** Local part of an address: trimmed, cut before '@' when one is present. */
    public static CharSequence getLocalPart(CharSequence address) {
        CharSequence trimmed = trim(address);
        String s = trimmed.toString();
        int at = s.indexOf('@');
        // " bob@host " trims to "bob@host" and is cut at index 3 to "bob"; without '@' the trimmed
        // text is returned.
        return at >= 0 ? s.substring(0, at) : trimmed;
    }
}
