// Stand-in for the payments SDK's wallet dialog button label composable over a Context; which text it shows is not known from its callers, so it draws nothing.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContextAction implements Function3<Object, Object, Object, Object> {
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
