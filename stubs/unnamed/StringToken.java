// Stand-in for the compose-like toolkit's value class wrapping a string (StringToken), saved as the string itself.
package unnamed;

public final class StringToken {
    public final String value;

    public StringToken(String value) {
        this.value = value;
    }
}
