// Stand-in for Kotlin's kotlin.text StringsKt helpers (decompiled name).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text helpers as the decompiled code calls them (StringsKt): Q is indexOf with
 * defaults, V is regionMatches, encode and trim return the trimmed text.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's string concatenation (stringPlus): a null second part reads "null". */
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The token as typed, minus surrounding whitespace. */
    public static CharSequence encode(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf$default for a char: the mask only marks defaulted arguments (ignoreCase false). */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** indexOf$default for a string from startIndex, case-sensitive. */
    public static int Q(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        // Kotlin's indexOf$default sets startIndex to 0 and ignoreCase to false where mask bits 2
        // and 4 are set; this stub ignores the mask and uses both values as passed.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** regionMatches: length chars of text from offset equal other's from otherOffset. */
    public static boolean V(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(offset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Splits into chunks of two characters, e.g. a sort code "108800" into 10, 88, 00. */
    public static List<String> segments(CharSequence text) {
        return StringsKt.chunked(text, 2);
    }
}
