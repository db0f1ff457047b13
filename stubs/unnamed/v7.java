// Stand-in for the payments SDK's click lambda under its obfuscated name: calling it calls the wrapped callback (kind 19 is PaymentMethodRow's action).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class v7 implements ClickHandler {
    public final Object target;

    public v7(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.instance;
    }
}
