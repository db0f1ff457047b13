// Stand-in for the payments SDK's UI customization (theme) of the 3-D Secure challenge screens: a type that configurations are passed as.
package unnamed;

/** The challenge screens' customization, kept in the parcelled challenge arguments; callers only pass it on. */
public interface ThemeConfig extends android.os.Parcelable {
}
