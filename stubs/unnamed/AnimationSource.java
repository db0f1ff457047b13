// Stand-in for the payments SDK's animated sheet state as its animation reads it: how long the animation runs.
package unnamed;

public interface AnimationSource {
    Object duration();
}
