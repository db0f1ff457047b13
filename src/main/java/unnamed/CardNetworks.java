/*
 * Wraps one optional preferred card-network string as a Parcelable value that also converts to a
 * request parameter map; toParamMap, equals, hashCode and writeToParcel all work from that single
 * field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class CardNetworks implements MapConvertible, Parcelable {
    /**
     * Built with ParamsParcelCreator(21); what it reads has to match the single string that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<CardNetworks> CREATOR = new ParamsParcelCreator(21);
    public final String preferred;

    public CardNetworks(String preferred) {
        this.preferred = preferred;
    }

    @Override
    public final Map toParamMap() {
        // A null preferred yields EmptyMap.e rather than a map holding a null value, so the
        // "preferred" key appears only when it is set.
        String preferred = this.preferred;
        if (preferred != null) {
            Map singletonMap = Collections.singletonMap("preferred", preferred);
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.e;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CardNetworks)) {
            return false;
        }
        return DelayUtil.k(((CardNetworks) obj).preferred, this.preferred);
    }

    public final int hashCode() {
        // Objects.hash over one element, so a null preferred hashes to 31 (31 * 1 + 0).
        return Objects.hash(this.preferred);
    }

    public final String toString() {
        return ExceptionUtils.concat3("PaymentMethodCreateParams.Card.Networks(preferred=", this.preferred, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.preferred);
    }
}
