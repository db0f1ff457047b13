// Stand-in for the payments SDK's checkbox-input coroutine block: stores the new checked state in the view model.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanInputBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BooleanInputViewModel viewModel;
    public final boolean checked;

    public BooleanInputBlock(BooleanInputViewModel viewModel, boolean checked, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.checked = checked;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.setChecked(checked);
        return Unit.INSTANCE;
    }
}
