// Stand-in for a payments SDK parcelable type: the mobile payment element setting of a customer session (enabled or disabled).
package unnamed;

/** Mobile payment element component. */
public interface ElementComponent extends android.os.Parcelable {
}
