/*
 * A composable lambda that renders the primary content when variant is 0 and the secondary content
 * for any other variant. Both branches receive the same screen state and change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineInvoker implements SuspendFunction2 {
    public final int variant;
    public final ScreenState state;
    public final Function1 onChange;

    public CoroutineInvoker(ScreenState state, Function1 onChange, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Each branch returns Unit after the composable call, which gives the caller the
                // usual lambda result.
                ScreenComposables.primaryContent(this.state, this.onChange, composer, ComposeUpdateScope.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScreenComposables.secondaryContent(this.state, this.onChange, composer, ComposeUpdateScope.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
