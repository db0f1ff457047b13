// Stand-in for Kotlin's CharsKt.equals with ignoreCase (decompiled name).
package unnamed;

/** Character comparison with optional case folding. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char ua = Character.toUpperCase(a);
        char ub = Character.toUpperCase(b);
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }
}
