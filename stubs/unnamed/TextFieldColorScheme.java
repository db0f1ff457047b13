// Stand-in for the compose-like toolkit's text field colors (TextFieldColors): the state of a color for the field's enabled and focused state. Not the first-commit SwitchColors.
package unnamed;

public class TextFieldColorScheme {
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;

    public TextFieldColorScheme(long focusedColor, long unfocusedColor, long disabledColor) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
    }

    /** The color (a ColorTokenPrimary) for the enabled and focused state; the interactions are not read here. */
    public ObservableValue b(boolean enabled, boolean focused, SharedEventFlow interactions, Composer composer) {
        long color = !enabled ? disabledColor : focused ? focusedColor : unfocusedColor;
        return new FixedValue(new ColorTokenPrimary(color));
    }
}
