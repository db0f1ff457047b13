package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class fb1 {
    public static <T> T j(Object p0) {
        return null;
    }

    public static void m(Object p0, int p1) {
        
    }

    public static <T> T c(Object p0) {
        return null;
    }

    /** The ten digit strings of the symbols (DecimalFormatSymbols.getDigitStrings). */
    public static String[] c(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
