// Stand-in for the toolkit's picker composable that ColorPickerInvoker recomposes; a plain renderer that draws nothing.
package unnamed;

public final class ColorPickerKt {
    public static void show(PickerState state, ColorSchemeSpec colorScheme, ClickHandler onColorChange, ClickHandler onDismiss, float elevation, Modifier2 style, RequestBuilder colors, TextStyleSpec textStyle, Composer composer, int changed) {
    }
}
