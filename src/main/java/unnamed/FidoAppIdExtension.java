/*
 * Parcelable wrapper around a single non-null app id string. It has value equality on that string
 * and a parcel layout that writes it as field 2 inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends ParcelableBase {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new SafeParcelCreator(25);
    public final String appId;

    public FidoAppIdExtension(String appId) {
        // A null app id is rejected at construction, so equals and hashCode can use it without
        // null checks.
        Preconditions.checkNotNull(appId);
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoAppIdExtension)) {
            return false;
        }
        // There is no identity shortcut: any two extensions with equal app ids are equal.
        return this.appId.equals(((FidoAppIdExtension) obj).appId);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element yields 31 + appId.hashCode().
        return Arrays.hashCode(new Object[]{this.appId});
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.finishString(new StringBuilder("FidoAppIdExtension{appid='"), this.appId, "'}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader must receive the value that beginHeader returned, so the string write stays
        // between these two calls.
        int header = ListIndexChecks.beginHeader(parcel, 20293);
        ListIndexChecks.writeString(parcel, 2, this.appId);
        ListIndexChecks.finishHeader(parcel, header);
    }
}
