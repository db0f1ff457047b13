// Stand-in for a payments SDK parcelable type: the payload of a SimpleLinkState (read with readParcelable).
package unnamed;

/** The payload of a SimpleLinkState. */
public interface LinkPayload extends android.os.Parcelable {
}
