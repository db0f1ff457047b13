/*
 * Parcelable icon that holds a single drawable resource id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardIcon implements PaymentIcon {
    public static final Parcelable.Creator<CardIcon> CREATOR = new IconParcelCreator(22);
    /**
     * iconRes alone decides equality and the hash, and it is the only value written to the parcel,
     * so two icons with the same resource are interchangeable.
     */
    public final int iconRes;

    public CardIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardIcon)) {
            return false;
        } else {
            CardIcon cardIcon = (CardIcon) other;
            return this.iconRes == cardIcon.iconRes;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.iconRes);
    }

    @Override
    public final String toString() {
        return HashUtils.join("Card(iconRes=", this.iconRes, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null parcel throws NullPointerException here, before anything is written.
        out.getClass();
        out.writeInt(this.iconRes);
    }
}
