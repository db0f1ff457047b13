// Stand-in for the payments SDK's remembered preview callbacks (kind 23: a callback that does nothing, as previews pass).
package unnamed;

import kotlin.Unit;

public final class RememberValue implements ClickHandler {
    public RememberValue(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
