// Stand-in for the compose-like toolkit's value class wrapping a string (StringKey), saved as the string itself.
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }
}
