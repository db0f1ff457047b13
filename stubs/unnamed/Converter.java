// Stand-in for the compose-like toolkit's vector-to-colour conversion of animated colours (kind 9): alpha, red, green and blue back to a colour in the colour space (the stand-in keeps sRGB).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converter implements Function1<Object, Object> {
    public final ColorSpaceInfo colorSpace;
    public final int kind;

    public Converter(ColorSpaceInfo colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        // Ignores colorSpace and reads the vector as sRGB channels, unlike Compose, whose vector
        // is Oklab converted into colorSpace.
        long argb = ((long) channel(v[0]) << 24) | (channel(v[1]) << 16) | (channel(v[2]) << 8) | channel(v[3]);
        return new ColorTokenPrimary(ColorValues.fromArgb(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
