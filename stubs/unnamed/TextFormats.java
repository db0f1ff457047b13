// Stand-in for the app's timestamp text of a list entry: the entry's timestamp as the server gave it.
package unnamed;

public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String timestamp) {
        return timestamp;
    }
}
