// Stand-in for the payments SDK's ChallengeFragment.
package unnamed;

public class ChallengeFragment {
    public Object i;
    public androidx.fragment.app.a fragmentManager;
    public Object arguments;

    public ChallengeFragment() {
    }
}
