// Stand-in for the payments SDK's snapshotFlow block reading whether the keyboard shows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateGetter implements Function0<Object> {
    public final KeyboardState keyboard;

    public StateGetter(KeyboardState keyboard, int kind) {
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        return keyboard.visible.getValue();
    }
}
