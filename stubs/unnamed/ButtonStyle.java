// Stand-in for the compose-like toolkit's / payments SDK's ButtonStyle, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public enum ButtonStyle {
    DEFAULT;

    public static final android.os.Parcelable.Creator<ButtonStyle> CREATOR = null;
}
