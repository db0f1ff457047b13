// Stand-in for the drawer's item callbacks (minified lambda class): closes the drawer (nothing to close in the stand-in drawer) and runs the handler.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class vu5 implements l42 {
    public final l42 handler;
    public final CoroutineScope scope;

    public vu5(l42 handler, CoroutineScope scope, qt4 drawerState, int kind) {
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object a() {
        handler.invoke();
        return ix5.a;
    }
}
