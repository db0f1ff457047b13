// Stand-in for the compose-like toolkit's / payments SDK's ButtonConfig, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ButtonConfig {
    public static final android.os.Parcelable.Creator<ButtonConfig> CREATOR = null;

    public ButtonConfig(Object... args) {
    }
}
