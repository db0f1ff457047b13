// Stand-in for the payments SDK's shared Parcelable.Creator of launcher args; kind picks the class (19 setup-intent next-action args, 23 payment element args).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

/** Each case reads the fields in the order that class's writeToParcel writes them. */
public final class ArgsParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ArgsParcelCreator(int kind) {
        this.kind = kind;
    }

    private static LinkedHashSet readStringSet(Parcel parcel) {
        int count = parcel.readInt();
        LinkedHashSet set = new LinkedHashSet(count);
        for (int i = 0; i < count; i++) {
            set.add(parcel.readString());
        }
        return set;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 19: {
                String publishableKey = parcel.readString();
                String stripeAccountId = parcel.readString();
                boolean enableLogging = parcel.readInt() != 0;
                LinkedHashSet productUsage = readStringSet(parcel);
                boolean includeNextHandlers = parcel.readInt() != 0;
                String clientSecret = parcel.readString();
                Integer statusBarColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new SetupIntentNextActionArgs(publishableKey, stripeAccountId, enableLogging, productUsage, includeNextHandlers, clientSecret, statusBarColor);
            }
            case 23: {
                PaymentElementState state = (PaymentElementState) PaymentElementState.CREATOR.createFromParcel(parcel);
                PaymentElementConfiguration configuration = (PaymentElementConfiguration) PaymentElementConfiguration.CREATOR.createFromParcel(parcel);
                LinkAccountInfo linkAccountInfo = (LinkAccountInfo) LinkAccountInfo.CREATOR.createFromParcel(parcel);
                boolean enableLogging = parcel.readInt() != 0;
                boolean walletButtonsRendered = parcel.readInt() != 0;
                LinkedHashSet productUsage = readStringSet(parcel);
                return new PaymentElementArgs(state, configuration, linkAccountInfo, enableLogging, walletButtonsRendered, productUsage, parcel.readString());
            }
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 19:
                return new SetupIntentNextActionArgs[size];
            case 23:
                return new PaymentElementArgs[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }
}
