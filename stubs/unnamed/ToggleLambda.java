// Stand-in for the toolkit-compiled content lambdas of the login form's buttons (RowScope content: scope, composer, changed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the alternative (Google) sign-in button's text. Kind 1: the submit button's text,
 * "Signing in…" while flag (the sign-in in progress) is set, else "Sign in". Other kinds show nothing.
 */
public class ToggleLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public ToggleLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The text this content shows, or null. */
    public final String text() {
        switch (kind) {
            case 0:
                return "Sign in with Google";
            case 1:
                return flag ? "Signing in\u2026" : "Sign in";
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = text();
        if (text != null && composer instanceof Composer) {
            LabelText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
