// Stand-in for a payments SDK parcelable type: the link consumer incentive of the link settings (read with readParcelable).
package unnamed;

/** The link consumer incentive. */
public interface ConversationExtra extends android.os.Parcelable {
}
