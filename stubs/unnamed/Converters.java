// Stand-in for the compose-like toolkit's two-way converters (value <-> animation vector); COLOR converts a packed ARGB colour.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converters implements Function1<Object, Object> {
    /** Packed ARGB colour (a Long, or a ColorValue-style long) to and from {alpha, red, green, blue} in 0..1. */
    public static final Converters COLOR = new Converters(0);

    public final int kind;

    private Converters(int kind) {
        this.kind = kind;
    }

    /** To the animation vector: a float[4] of alpha, red, green and blue. */
    @Override
    public Object invoke(Object value) {
        return toVector(((Number) value).longValue());
    }

    /**
     * Divides the ARGB bytes by 255, unlike Compose's colour converter, which animates Oklab
     * components.
     */
    public static float[] toVector(long argb) {
        return new float[] {((argb >>> 24) & 0xFF) / 255f, ((argb >>> 16) & 0xFF) / 255f, ((argb >>> 8) & 0xFF) / 255f,
                (argb & 0xFF) / 255f};
    }
}
