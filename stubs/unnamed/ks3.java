package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ks3 {
    public Paragraph a;

    /** The paragraph a layer draws. */
    public static class Paragraph {
        /** Paints the paragraph on the canvas. */
        public void g(w20 canvas, t00 brush, float alpha, o05 compositingStrategy, sj5 decoration, kh1 graphicsLayer) {
        }

        /** Height of the paragraph. */
        public float b() {
            return 0.0F;
        }
    }
}
