// Stand-in for a payments SDK parcelable model type, read back with readParcelable.
package unnamed;

public interface UploadSource extends android.os.Parcelable {
}
