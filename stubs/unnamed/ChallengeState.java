// Stand-in for the payments SDK's ChallengeState.
package unnamed;

public interface ChallengeState extends android.os.Parcelable {
}
