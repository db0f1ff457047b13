// Stand-in for the compose-like toolkit's animation result: the state the animation ended in.
package unnamed;

public class AnimationOutcome {
    public final Object endState;

    public AnimationOutcome(Object endState) {
        this.endState = endState;
    }
}
