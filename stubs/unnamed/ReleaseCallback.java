// Stand-in for the compose-like toolkit's tap callback of a clickable: calls its current click action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReleaseCallback implements Function1<Object, Object> {
    public final MutableValue onClick;

    public ReleaseCallback(MutableValue onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object position) {
        ((Function0) onClick.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
