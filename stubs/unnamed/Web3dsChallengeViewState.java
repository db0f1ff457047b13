// Stand-in for the payments SDK's Web3dsChallengeViewState.
package unnamed;

public class Web3dsChallengeViewState {
    public Object completed;

    public Web3dsChallengeViewState() {
    }
}
