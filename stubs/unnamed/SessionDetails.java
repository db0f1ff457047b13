// Stand-in for the payments SDK parcelable that SessionArgs carries (read back with its own creator).
package unnamed;

public abstract class SessionDetails implements android.os.Parcelable {
}
