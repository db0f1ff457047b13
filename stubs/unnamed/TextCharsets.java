// Stand-in for the compose-like toolkit's / payments SDK's TextCharsets, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextCharsets {
    // Kotlin's Charsets.UTF_8, the default for text decoding.
    public static java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
    public static java.nio.charset.Charset defaultCharset = java.nio.charset.StandardCharsets.UTF_8;
}
