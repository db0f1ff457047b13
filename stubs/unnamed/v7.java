// Stand-in for the payments SDK's click lambda under its obfuscated name: calling it calls the wrapped callback (kind 19 is PaymentMethodRow's action).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class v7 implements ClickHandler {
    public final Object target;
    public final int kind;

    public v7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.instance;
    }
}
