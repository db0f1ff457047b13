// Stand-in for the payments SDK's ElementsSession.Customer.Components.MobilePaymentElement (enabled or disabled).
package unnamed

import android.os.Parcel

/**
 * The enabled component parcels its flag as 1 or 0, then both enum names; the disabled one writes
 * nothing.
 */
class EnabledElementComponent(
    val isSetAsDefaultEnabled: Boolean,
    val removeMode: RemoveMode,
    val removeLast: RemoveLastSetting,
) : ElementComponent {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isSetAsDefaultEnabled) 1 else 0)
        dest.writeString(removeMode.name)
        dest.writeString(removeLast.name)
    }
}

class DisabledElementComponent : ElementComponent {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
}

enum class RemoveMode { Full, Partial, None }

enum class RemoveLastSetting { Enabled, Disabled, NotProvided }
