/*
 * Parcel creator that serves only kind 23: it rebuilds a LinkAccount and allocates LinkAccount
 * arrays. Any other kind makes both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator selected by kind; kind 23 reads a LinkAccount in the order its writeToParcel
 * wrote it: consumer session, publishable key, payment display, optional auth intent info, flag.
 */
public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 23) {
            throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
        // Reads must follow the write order exactly, since swapping any two would misread every
        // later field. Nested parcelables load with LinkAccount's class loader.
        ConsumerSession session = (ConsumerSession) parcel.readParcelable(LinkAccount.class.getClassLoader());
        String publishableKey = parcel.readString();
        PaymentDisplay display = (PaymentDisplay) parcel.readParcelable(LinkAccount.class.getClassLoader());
        // An int flag marks the optional intent info. 0 means null, and any other value means the
        // info follows inline in the parcel.
        LinkAuthIntentInfo intentInfo = parcel.readInt() == 0 ? null : LinkAuthIntentInfo.CREATOR.createFromParcel(parcel);
        // Any non-zero int reads as true, so 1 and 5 both give a viewed flag.
        boolean viewedWebviewOpenUrl = parcel.readInt() != 0;
        return new LinkAccount(session, publishableKey, display, intentInfo, viewedWebviewOpenUrl);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 23) {
            throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
        return new LinkAccount[size];
    }
}
