// Stand-in for the payments SDK's LinkSignupModeResult.Disabled: Link sign-up is not offered, with the reasons.
package unnamed

import android.os.Parcel

class SignupDisabled(val reasons: Set<SignupDisabledReason>) : SignupModeResult {
    override fun resolveSignupMode(): SaveOption? = null

    override fun disabledReasons(): List<SignupDisabledReason> = reasons.toList()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(reasons.map { it.name })
    }
}
