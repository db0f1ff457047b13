// Stand-in for toolkit-compiled composable lambdas (composer, changed) that the app passes as slot content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the password field's visibility toggle, a button "Hide" (while the password is shown)
 * or "Show" that flips the visibility state. Kind 3: the editor's "CC/BCC" text button, which
 * sets the state (show CC and BCC). Other kinds show nothing.
 */
public class AvatarBorderLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public AvatarBorderLambda(Object... args) {
        this.state = args.length > 0 ? args[0] : null;
        this.kind = args.length > 1 && args[1] instanceof Integer ? (Integer) args[1] : -1;
    }

    public AvatarBorderLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 && state instanceof MutableValue && composer instanceof Composer) {
            MutableValue visible = (MutableValue) state;
            boolean shown = Boolean.TRUE.equals(visible.getValue());
            ClickHandler flip = () -> {
                visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
                return Unit.INSTANCE;
            };
            ((Composer) composer).button(shown ? "Hide" : "Show", true, flip);
        } else if (kind == 3 && state instanceof MutableValue && composer instanceof Composer) {
            MutableValue showCcBcc = (MutableValue) state;
            ClickHandler onShow = () -> {
                showCcBcc.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Buttons.button(onShow, null, true, null, null, null, null, null, new MailActionLambda(1), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
