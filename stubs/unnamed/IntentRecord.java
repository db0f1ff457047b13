// Stand-in for a payments SDK parcelable type: the payment or setup intent of an elements session (read with readParcelable).
package unnamed;

/** A payment or setup intent. */
public interface IntentRecord extends android.os.Parcelable {
}
