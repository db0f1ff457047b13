// Stand-in for the compose-like toolkit's animation specification (duration, delay, easing).
package unnamed;

public interface AnimationSpec {
}
