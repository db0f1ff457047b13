/*
 * Three-argument composable function whose constructor picks one of two behaviours through
 * caseIndex. Case 0 asks the captured colour scheme for a colour through colors.b, passing the
 * enabled flag, the focused flag and the interaction flow, and returns it wrapped in
 * ColorTokenPrimary. Case 1 draws EditIndicator with the enabled and checked flags, the toggle
 * action and the description. Both cases reuse the same four fields for different meanings.
 */
package unnamed;

public final class TextFieldLambda implements ComposableFunction3 {
    public final int caseIndex;
    public final Object primary;
    public final boolean enabled;
    public final boolean focused;
    public final Object secondary;

    public TextFieldLambda(SwitchColors colors, boolean enabled, boolean focused, SharedEventFlow interactionSource) {
        super();
        this.caseIndex = 0;
        this.enabled = enabled;
        this.focused = focused;
        this.primary = colors;
        this.secondary = interactionSource;
    }

    /**
     * The checked flag is stored in focused, the toggle action in primary and the description in
     * secondary.
     */
    public TextFieldLambda(boolean enabled, boolean checked, ClickHandler toggleAction, String description) {
        super();
        this.caseIndex = 1;
        this.enabled = enabled;
        this.focused = checked;
        this.primary = toggleAction;
        this.secondary = description;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0: {
                FieldState fieldState = (FieldState) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.V(1194596618);
                TextFieldColorScheme colors = (TextFieldColorScheme) primary;
                // An UnfocusedEmpty field state always asks for the unfocused colour, whatever the
                // captured focused flag is.
                boolean focused = fieldState == FieldState.UnfocusedEmpty ? false : this.focused;
                SharedEventFlow flow = (SharedEventFlow) secondary;
                long color = ((ColorTokenPrimary) colors.b(this.enabled, focused, flow, composer).getValue()).value;
                composer.p(false);
                return new ColorTokenPrimary(color);
            }
            default: {
                ItemScope receiver = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // Skipping needs flags & 0x11 to equal 16 and composer.B() to return true.
                // Example: flags 0x10 passes the mask so B() decides; flags 0x11 draws the
                // indicator.
                if ((flags & 0x11) != 16 || !composer.B()) {
                    ClickHandler handler = (ClickHandler) primary;
                    String text = (String) secondary;
                    EditComponents.EditIndicator(this.enabled, this.focused, handler, text, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.instance;
            }
        }
    }
}
