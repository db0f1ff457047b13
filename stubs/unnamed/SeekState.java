// Stand-in for the compose-like toolkit's seekable transition state: its current and target states, the seek fraction and the animation to the target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Animating runs to the end at once: the fraction goes to 1 and the transition to its full play time. */
public class SeekState {
    public static final Vector1D TARGET_VECTOR = new Vector1D(1.0f);
    public static final Vector1D INITIAL_VECTOR = new Vector1D(0.0f);

    public final MutableValue currentState;
    public final MutableValue targetState;
    public final TransitionHandle transition;
    public final Fraction fraction = new Fraction();
    public final Mutex mutex = MutexKt.Mutex(false);
    public Object settledState;
    public SeekAnimation animation;
    public long totalDurationNanos;
    public long lastFrameNanos = Long.MIN_VALUE;
    /** Records the frame time of the first frame awaited. */
    public final Function1<Long, Object> frameCallback = frameTimeNanos -> {
        lastFrameNanos = frameTimeNanos;
        return Unit.INSTANCE;
    };

    public SeekState(MutableValue currentState, MutableValue targetState, TransitionHandle transition, long totalDurationNanos) {
        this.currentState = currentState;
        this.targetState = targetState;
        this.transition = transition;
        this.totalDurationNanos = totalDurationNanos;
        this.settledState = currentState.getValue();
    }

    public void setFraction(float value) {
        fraction.value = value;
        transition.setPlayTime((long) (value * totalDurationNanos));
    }

    /** The state the transition starts from. */
    public void updateTarget(Object state) {
        currentState.setValue(state);
    }

    public Object awaitNextFrame(Object continuation) {
        return FrameClocks.of(((Continuation) continuation).getContext()).withFrame(frameCallback, continuation);
    }

    public static void resetAnimation(SeekState state) {
        state.animation = null;
    }

    /** The transition composes its target as soon as it is set. */
    public static Object awaitComposition(SeekState state, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object runAnimations(SeekState state, Continuation continuation) {
        SeekAnimation animation = state.animation;
        if (animation != null) {
            animation.playTimeNanos = animation.remainingNanos;
            animation.finished = true;
            state.animation = null;
        }
        state.setFraction(1.0f);
        return Unit.INSTANCE;
    }

    /** The transition has settled on the target. */
    public static Object finishAnimation(SeekState state, Continuation continuation) {
        state.settledState = state.targetState.getValue();
        return Unit.INSTANCE;
    }

    public static final class Fraction {
        public float value;

        public float getFloat() {
            return value;
        }
    }
}
