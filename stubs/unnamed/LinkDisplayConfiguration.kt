// Stand-in for the payments SDK's PaymentSheet.LinkConfiguration: whether Link is displayed, and Link's account options.
package unnamed

import android.os.Parcel

/** requirePhone: collect missing billing details for existing payment methods; requireEmail: the user may edit the email; requireInstallments: the user may log out. */
class LinkDisplayConfiguration @JvmOverloads constructor(
    val display: Display,
    private val collectMissingBillingDetails: Boolean = false,
    private val allowUserEmailEdits: Boolean = true,
    private val allowLogOut: Boolean = true,
) : DxOptions {
    enum class Display { Automatic, Never }

    override fun isEnabled(): Boolean = display != Display.Never

    override fun getRequirePhone(): Boolean = collectMissingBillingDetails

    override fun getRequireEmail(): Boolean = allowUserEmailEdits

    override fun getRequireInstallments(): Boolean = allowLogOut

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(display.name)
        dest.writeInt(if (collectMissingBillingDetails) 1 else 0)
        dest.writeInt(if (allowUserEmailEdits) 1 else 0)
        dest.writeInt(if (allowLogOut) 1 else 0)
    }
}
