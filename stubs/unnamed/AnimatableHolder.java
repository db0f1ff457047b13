// Stand-in for a toolkit state that animates one value: the animatable (an AnimatableValue) it animates.
package unnamed;

public class AnimatableHolder {
    public final Object animatable;

    public AnimatableHolder(Object animatable) {
        this.animatable = animatable;
    }
}
