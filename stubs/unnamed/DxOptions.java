// Stand-in for a payments SDK parcelable option group of the request context.
package unnamed;

import android.os.Parcelable;

/** Only read and written as a Parcelable; the implementing classes carry the data. */
public interface DxOptions extends Parcelable {
    /** Whether Link is shown (the merchant's Link display setting). */
    boolean isEnabled();

    /** Collect missing billing details for existing payment methods. */
    boolean getRequirePhone();

    /** Allow the user to edit the email. */
    boolean getRequireEmail();

    /** Allow the user to log out. */
    boolean getRequireInstallments();
}
