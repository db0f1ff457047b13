// Stand-in for the payments SDK's LinkSignupModeResult: whether Link sign-up is offered and, when it is, in which mode.
package unnamed;

import android.os.Parcelable;

/** Enabled answers its mode from resolveSignupMode(); Disabled (with its reasons) answers null. */
public interface SignupModeResult extends Parcelable {
    SaveOption resolveSignupMode();

    /** Why sign-up is not offered (none when it is). */
    java.util.List<SignupDisabledReason> disabledReasons();
}
