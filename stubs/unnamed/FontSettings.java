// Stand-in for the compose-like toolkit's Android font resolve interceptor: the weight the system adds to text (bold text setting).
package unnamed;

public final class FontSettings {
    /** The font weight adjustment (0, or Integer.MAX_VALUE when undefined, leave weights as they are). */
    public final int extraWeight;

    public FontSettings(int extraWeight) {
        this.extraWeight = extraWeight;
    }
}
