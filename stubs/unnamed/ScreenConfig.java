// Stand-in for the compose-like toolkit's / payments SDK's ScreenConfig, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ScreenConfig {
    public static final android.os.Parcelable.Creator<ScreenConfig> CREATOR = null;

    public ScreenConfig(Object... args) {
    }
}
