// Stand-in for the payments SDK's financial-connections launch arguments.
package unnamed;

public interface LaunchArgs extends android.os.Parcelable {
    /** The elements session context (prefill, link mode, billing details...), or null. */
    ElementsSessionContext options();

    /** The sheet configuration (the financial-connections session secret and publishable key). */
    Object configuration();
}
