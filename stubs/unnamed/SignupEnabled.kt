// Stand-in for the payments SDK's LinkSignupModeResult.Enabled: Link sign-up is offered, in its mode.
package unnamed

import android.os.Parcel

class SignupEnabled(val mode: SaveOption) : SignupModeResult {
    override fun resolveSignupMode(): SaveOption = mode

    override fun disabledReasons(): List<SignupDisabledReason> = emptyList()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mode.name)
    }
}
