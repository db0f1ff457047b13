// Stand-in for the compose-like toolkit's press handling of a clickable: emits its press interaction on press and again when it ends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PressLambda implements PointerHandler {
    public final InteractionSink sink;
    public final MutableValue pressInteraction;
    public final PressState press;

    public PressLambda(InteractionSink sink, MutableValue pressInteraction, PressState press, Continuation completion) {
        this.sink = sink;
        this.pressInteraction = pressInteraction;
        this.press = press;
    }

    @Override
    public void onPress(GestureTracker tracker, long position) {
        press.position = position;
        press.released = false;
        press.cancelled = false;
        pressInteraction.setValue(press);
        sink.emit(press);
    }

    @Override
    public void onRelease(GestureTracker tracker, boolean released) {
        press.released = released;
        press.cancelled = !released;
        pressInteraction.setValue(null);
        sink.emit(press);
    }
}
