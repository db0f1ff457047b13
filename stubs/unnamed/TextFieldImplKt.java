// Stand-in for the payments SDK's TextField composable over a text field controller.
package unnamed;

public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    /** TextField(controller, enabled, imeAction, modifier, ...): a field showing the controller's text; edits go back to it. */
    public static void TextField(TextInputState state, boolean enabled, int imeAction, Object modifier, Object onTextStateChanged, int a5, int a6, Object nextFocus, boolean a8, boolean a9, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1917521826);
        composer.startField(state.text, state.onValueChange, enabled);
        composer.endField();
        composer.end(false);
    }
}
