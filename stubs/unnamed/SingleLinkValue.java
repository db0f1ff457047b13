// Stand-in for a payments SDK parcelable type: the value of a SingleLinkState (read with readParcelable).
package unnamed;

/** The value of a SingleLinkState. */
public interface SingleLinkValue extends android.os.Parcelable {
}
