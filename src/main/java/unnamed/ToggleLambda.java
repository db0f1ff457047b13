/*
 * Composable content lambda that picks a fixed label by kind and draws it through LabelText.text
 * when the composer argument is a Composer; scope and changed are ignored. The constructor's flag
 * is not stored, so it cannot change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The login form's button contents (FormSectionLambda; row scope, composer, changed). Their words are lost from
 * the first commit: kind 0, the Google sign-in button, shows "Google"; kind 1, the submit button, "Sign in" (the
 * first commit's "Sign out" is its pair). Other kinds show nothing.
 */
public class ToggleLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    /** flag (a sign-in running) changes no word: the form disables the buttons meanwhile. */
    public ToggleLambda(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = kind == 0 ? "Google" : kind == 1 ? "Sign in" : null;
        // Any kind other than 0 or 1 leaves text null and skips drawing, so those kinds emit
        // nothing.
        if (text != null && composer instanceof Composer) {
            // Only the label and composer are real inputs; every other styling argument is a zero,
            // false or null default.
            LabelText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
