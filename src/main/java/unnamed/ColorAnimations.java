/*
 * Builds an animated colour state for composable code. It picks an animation spec and a label from
 * defaultFlags. It remembers a converter in the composer slot, keyed on the colour-space value
 * derived from the colour, and passes the converter, spec and label to AnimationHelper.animate.
 */
package unnamed;

public abstract class ColorAnimations {
    public static final SpringSpec DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = CoroutineUtils2.create(7, null);
    }

    public static final StateValue animateColor(final long color, final FiniteSpec animationParams, final Composer composer, final int changedFlags, final int defaultFlags) {
        AnimationSpec spec;
        // Bit 0x2 of defaultFlags selects DEFAULT_SPEC over the given spec, and bit 0x4 selects
        // the label ColorAnimation over BackgroundAnimation.
        if ((defaultFlags & 0x2) != 0) {
            spec = ColorAnimations.DEFAULT_SPEC;
        }
        else {
            spec = animationParams;
        }
        String label;
        if ((defaultFlags & 0x4) != 0) {
            label = "ColorAnimation";
        }
        else {
            label = "BackgroundAnimation";
        }
        final boolean changed = composer.changed(ColorTokenPrimary.toToken(color));
        Object o = composer.nextSlot();
        // The converter is rebuilt only when the colour-space value changed or the slot is still
        // empty; otherwise the remembered one is reused.
        if (changed || o == Composer.Companion.Empty) {
            final ColorSpaceInfo colorSpace = ColorTokenPrimary.toToken(color);
            final ValueTransform transform = ValueTransform.COLOR;
            final Converter converter = new Converter(colorSpace, 9);
            final Callbacks defaultConverter = Springs.defaultSpring;
            final Callbacks callbacks = new Callbacks(transform, converter);
            composer.updateRemembered(callbacks);
            o = callbacks;
        }
        final Callbacks remembered = (Callbacks)o;
        // Bits 4-6 of changedFlags move to bits 7-9, and bits 7-9 move to bits 13-15. Example:
        // 0x380 gives (0x1C00 & 0x380) = 0 and (0xE000 & 0xE000) = 0xE000, so 0xE000.
        return AnimationHelper.animate(new ColorTokenPrimary(color), remembered, spec, null, label, null, composer, (changedFlags << 3 & 0x380) | (changedFlags << 6 & 0xE000), 8);
    }
}
