// Stand-in for the compose-like toolkit's exponential decay spec: friction and the velocity under which motion stops.
package unnamed;

public final class DecaySpec implements SpecType {
    public static final DecaySpec DEFAULT = new DecaySpec(1.0f, 0.1f);

    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        if (frictionMultiplier <= 0.0f) {
            throw new IllegalArgumentException("The friction multiplier must be greater than zero.");
        }
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = Math.max(1.0E-7f, Math.abs(absVelocityThreshold));
    }
}
