// Stand-in for the payments SDK's LinkSignupModeResult for a user who is not signed out: no sign-up to offer.
package unnamed

import android.os.Parcel

object SignupUnavailable : SignupModeResult {
    override fun resolveSignupMode(): SaveOption? = null

    override fun disabledReasons(): List<SignupDisabledReason> = emptyList()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}
