// Stand-in for the payments SDK's effect the inline Link sign-up launches once its fields show; its body is not in the sources, so it completes without effect.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SignupEffect implements SuspendFunction2 {
    public final ClickHandler signupState;
    public final Continuation completion;

    public SignupEffect(ClickHandler signupState, Continuation completion, int kind) {
        this.signupState = signupState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
