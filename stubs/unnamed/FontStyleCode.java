// Stand-in for the compose-like toolkit's boxed FontStyle (0 normal, 1 italic).
package unnamed;

public final class FontStyleCode {
    public final int value;

    public FontStyleCode(int value) {
        this.value = value;
    }
}
