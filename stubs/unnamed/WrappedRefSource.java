// Stand-in for a payments SDK parcelable model type, read back with readParcelable.
package unnamed;

public interface WrappedRefSource extends android.os.Parcelable {
}
