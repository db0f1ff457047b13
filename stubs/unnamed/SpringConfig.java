// Stand-in for the compose-like toolkit's VectorizedSpringSpec: damping ratio, stiffness and the visibility threshold as a vector.
package unnamed;

public final class SpringConfig implements ResolvedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final ValueConverter visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, ValueConverter visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
