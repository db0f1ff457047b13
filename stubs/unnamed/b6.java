// Stand-in for the drawer's one-argument item callback (minified lambda class, kind 9): closes the drawer (nothing to close in the stand-in drawer) and passes the item to the handler.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b6 implements Function1<Object, Object> {
    public final Function1 handler;
    public final CoroutineScope scope;

    public b6(Function1 handler, CoroutineScope scope, qt4 drawerState, int kind) {
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object item) {
        handler.invoke(item);
        return ix5.a;
    }
}
