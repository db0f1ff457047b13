/*
 * Holds every argument of one ColorPickerKt.show call so that call can be made again: invoke
 * receives a Composer and an Integer and calls show with the saved values and that composer.
 */
package unnamed;

public final class ColorPickerInvoker implements SuspendFunction2 {
    public final int changed;
    public final float elevation;
    public final RequestBuilder colors;
    public final ColorSchemeSpec colorScheme;
    public final ClickHandler onColorChange;
    public final ClickHandler onDismiss;
    public final PickerState state;
    public final Modifier2 style;
    public final TextStyleSpec textStyle;

    public ColorPickerInvoker(PickerState state, ColorSchemeSpec colorScheme, ClickHandler onColorChange, ClickHandler onDismiss, float elevation, Modifier2 style, RequestBuilder colors, TextStyleSpec textStyle, int changed) {
        this.state = state;
        this.colorScheme = colorScheme;
        this.onColorChange = onColorChange;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.style = style;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The saved changed flags get their lowest bit set and pass through
        // ComposerUtils.updateChangedFlags before show receives them; the Integer passed to invoke
        // does not affect them.
        int changedFlags = this.changed | 1;
        int force = ComposerUtils.updateChangedFlags(changedFlags);
        ColorPickerKt.show(this.state, this.colorScheme, this.onColorChange, this.onDismiss, this.elevation, this.style, this.colors, this.textStyle, composer, force);
        return Unit.INSTANCE;
    }
}
