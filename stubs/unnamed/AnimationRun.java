// Stand-in for the compose-like toolkit's AnimationScope: the running animation's value, velocity and type converter, and its cancel.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationRun {
    public final StateHelper.SnapshotState valueState;
    public final Converter typeConverter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRun(Object value, Converter typeConverter, Object velocityVector) {
        this.valueState = new StateHelper.SnapshotState(value);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    /** The run's two-way converter; fromVector turns an animation vector back into a value. */
    public static final class Converter {
        public final Function1 fromVector;

        public Converter(Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }

    /** Stops the run after this frame. */
    public void cancel() {
        // Only clears the flag, whereas the toolkit's AnimationScope also calls its cancel
        // callback.
        running = false;
    }
}
