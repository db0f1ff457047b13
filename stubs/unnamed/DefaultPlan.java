// Stand-in for the compose-like toolkit's holder of the spec an offset animation runs with.
package unnamed;

public class DefaultPlan {
    public final AnimationSpec spec;

    public DefaultPlan(AnimationSpec spec) {
        this.spec = spec;
    }
}
