// Stand-in for the payments SDK's snapshotFlow block reading whether the keyboard shows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateGetter implements Function0<Object> {
    public final KeyboardState keyboard;
    public final int kind;

    public StateGetter(KeyboardState keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return keyboard.visible.getValue();
    }
}
