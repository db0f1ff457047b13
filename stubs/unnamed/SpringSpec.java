// Stand-in for the compose-like toolkit's SpringSpec: a spring animation's damping ratio, stiffness and visibility threshold.
package unnamed;

public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
