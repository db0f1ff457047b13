// Stand-in for the payments SDK's LinkDisabledState: Link's state when Link is not offered, with the reasons.
package unnamed

import android.os.Parcel

class LinkDisabled(val reasons: List<LinkDisabledReason>) : LinkStateResult {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(reasons.map { it.name })
    }
}
