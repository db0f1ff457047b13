// Stand-in for the system-bars controller's defaults: the black scrim transform used for bar colours.
package unnamed;

public final class SystemBarDefaults {
    /** Composites a 30% black scrim over the colour (a boxed ColorTokenPrimary in, one out). */
    public static final ColorSource defaultSource = color -> {
        int argb = ColorValues.toArgb(((ColorTokenPrimary) color).value);
        float alpha = ((argb >>> 24) & 0xFF) / 255f;
        float scrim = 0.3f;
        float outAlpha = scrim + alpha * (1f - scrim);
        int r = 0;
        int g = 0;
        int b = 0;
        if (outAlpha > 0f) {
            float keep = alpha * (1f - scrim) / outAlpha;
            r = Math.round(((argb >>> 16) & 0xFF) * keep);
            g = Math.round(((argb >>> 8) & 0xFF) * keep);
            b = Math.round((argb & 0xFF) * keep);
        }
        int a = Math.round(outAlpha * 255f);
        return new ColorTokenPrimary(ColorValues.fromArgb(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | b));
    };

    private SystemBarDefaults() {
    }
}
