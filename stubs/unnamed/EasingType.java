// Stand-in for the compose-like toolkit's / payments SDK's EasingType, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public enum EasingType {
    DEFAULT;

    public static final android.os.Parcelable.Creator<EasingType> CREATOR = null;
}
