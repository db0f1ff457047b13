// Stand-in for the compose-like toolkit's / payments SDK's TimeSpan, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TimeSpan {
    public static final android.os.Parcelable.Creator<TimeSpan> CREATOR = null;

    public TimeSpan(Object... args) {
    }
}
