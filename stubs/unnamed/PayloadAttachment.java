// Stand-in for a payments SDK parcelable model type, read back with readParcelable.
package unnamed;

public interface PayloadAttachment extends android.os.Parcelable {
}
