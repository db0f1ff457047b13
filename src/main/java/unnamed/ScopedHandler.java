/*
 * Marker interface that adds nothing to ChallengeState; implementing it only tags a type.
 */
package unnamed;

public interface ScopedHandler extends ChallengeState {
}
