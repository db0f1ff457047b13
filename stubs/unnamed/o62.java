package unnamed;

// Stand-in for kotlin's string-template helper: o(value, prefix, suffix) is prefix + value + suffix.
public final class o62 {
    private o62() {
    }

    public static String o(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
