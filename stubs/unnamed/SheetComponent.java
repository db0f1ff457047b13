// Stand-in for a payments SDK parcelable type: the customer sheet setting of a customer session (enabled or disabled).
package unnamed;

/** Customer sheet component. */
public interface SheetComponent extends android.os.Parcelable {
}
