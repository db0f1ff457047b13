// Stand-in for the compose-like toolkit's vectorized animation spec: the velocity at a play time.
package unnamed;

public interface VectorSpec {
    Object velocityAt(long playTimeNanos, Vector1D initialValue, Vector1D targetValue, Vector1D initialVelocity);
}
