// Stand-in for the compose-like toolkit's OutlinedButton / Button: both register a button node (see Buttons).
package unnamed;

public final class SelectableCardDefaults {

    private SelectableCardDefaults() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, border, colors, content, composer, changed, defaults). */
    public static void outlinedButton(ClickHandler onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, null, shape, border, colors, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content, ...). */
    public static void filledButton(ClickHandler onClick, Object modifier, boolean enabled, Object interactionSource,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
