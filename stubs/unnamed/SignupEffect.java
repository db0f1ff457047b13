// Stand-in for the payments SDK's effects the Link screens launch (kind 0 once the inline sign-up's fields show, kind 1 while a verification request is pending); their bodies are not in the sources, so they complete without effect.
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
