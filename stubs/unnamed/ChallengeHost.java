// Stand-in for the payments SDK's challenge screen host: the listener a submitted challenge goes to (null when none is set).
package unnamed;

public class ChallengeHost {
    public ChallengeListener listener;
}
