/*
 * Parcelable bundle of payment element inputs: state, configuration, link account info, two flags,
 * a product-usage set and a callback identifier. equals, hashCode and toString cover all seven
 * fields. writeToParcel fixes the wire order that a reading creator must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PaymentElementArgs implements Parcelable {
    public static final Parcelable.Creator<PaymentElementArgs> CREATOR = new ArgsParcelCreator(23);

    public final PaymentElementState state;

    public final PaymentElementConfiguration configuration;

    public final LinkAccountInfo linkAccountInfo;

    public final boolean enableLogging;

    public final boolean walletButtonsRendered;

    /**
     * Parcelled as its size followed by each entry cast to String, so it must hold only strings.
     * Entries are written in insertion order.
     */
    public final LinkedHashSet productUsage;

    public final String paymentElementCallbackIdentifier;

    public PaymentElementArgs(PaymentElementState state, PaymentElementConfiguration configuration, LinkAccountInfo linkAccountInfo, boolean enableLogging, boolean walletButtonsRendered, LinkedHashSet productUsage, String paymentElementCallbackIdentifier) {
        this.state = state;
        this.configuration = configuration;
        this.linkAccountInfo = linkAccountInfo;
        this.enableLogging = enableLogging;
        this.walletButtonsRendered = walletButtonsRendered;
        this.productUsage = productUsage;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentElementArgs)) {
            return false;
        }
        PaymentElementArgs paymentElementArgs = (PaymentElementArgs) obj;
        // productUsage uses Set equality, which ignores order. Two args listing the same usages in
        // a different order are equal even though they parcel differently.
        return DelayUtil.areEqual(this.state, paymentElementArgs.state) && DelayUtil.areEqual(this.configuration, paymentElementArgs.configuration) && DelayUtil.areEqual(this.linkAccountInfo, paymentElementArgs.linkAccountInfo) && this.enableLogging == paymentElementArgs.enableLogging && this.walletButtonsRendered == paymentElementArgs.walletButtonsRendered && this.productUsage.equals(paymentElementArgs.productUsage) && DelayUtil.areEqual(this.paymentElementCallbackIdentifier, paymentElementArgs.paymentElementCallbackIdentifier);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, and each step multiplies the running value by 31. The
        // two flags go through addBooleanHash with the running value and 31.
        return this.paymentElementCallbackIdentifier.hashCode() + ((this.productUsage.hashCode() + HashUtilsExt.addBooleanHash(HashUtilsExt.addBooleanHash((this.linkAccountInfo.hashCode() + ((this.configuration.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31, 31, this.enableLogging), 31, this.walletButtonsRendered)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Args(state=");
        builder.append(this.state);
        builder.append(", configuration=");
        builder.append(this.configuration);
        builder.append(", linkAccountInfo=");
        builder.append(this.linkAccountInfo);
        builder.append(", enableLogging=");
        builder.append(this.enableLogging);
        builder.append(", walletButtonsRendered=");
        builder.append(this.walletButtonsRendered);
        builder.append(", productUsage=");
        builder.append(this.productUsage);
        builder.append(", paymentElementCallbackIdentifier=");
        return ColorAnimationHelper.appendAndBuild(builder, this.paymentElementCallbackIdentifier, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws NullPointerException on a null parcel. The three objects write themselves first,
        // then the flags, then the set, then the identifier.
        parcel.getClass();
        this.state.writeToParcel(parcel, flags);
        this.configuration.writeToParcel(parcel, flags);
        this.linkAccountInfo.writeToParcel(parcel, flags);
        // Each flag is written as an int: enableLogging true and walletButtonsRendered false write
        // 1, then 0.
        parcel.writeInt(this.enableLogging ? 1 : 0);
        parcel.writeInt(this.walletButtonsRendered ? 1 : 0);
        Set set = this.productUsage;
        // Example: a set of "a", "b" writes 2, "a", "b". An empty set writes only 0.
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            parcel.writeString((String) it.next());
        }
        parcel.writeString(this.paymentElementCallbackIdentifier);
    }
}
