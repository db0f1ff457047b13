// Stand-in for the compose-like toolkit's boxed FontSynthesis (which of weight and style may be synthesized).
package unnamed;

public final class FontSynthesisCode {
    public final int value;

    public FontSynthesisCode(int value) {
        this.value = value;
    }
}
