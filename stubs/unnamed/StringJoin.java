// Stand-in for kotlin's string template concatenation helper.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }
}
