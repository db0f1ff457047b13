/*
 * Carries a payment details id, a consumer session client secret and an optional map of extra
 * parameters. toParamMap turns them into a request parameter map, nesting the secret under a
 * credentials key and merging the extras on top. writeToParcel writes a presence flag before the
 * extras so a reader can tell a null map from an empty one. Equality and hashing cover all three
 * fields, and only the extras may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class Link implements MapConvertible, Parcelable {
    /**
     * The creator comes from ParcelCreator4 with code 24. Reading must follow the order
     * writeToParcel uses: two strings, a presence int, then a count and key/value pairs.
     */
    public static final Parcelable.Creator<Link> CREATOR = new ParcelCreator4(24);

    public final String consumerSessionClientSecret;
    public final Map extraParams;
    public final String paymentDetailsId;

    public Link(final String paymentDetailsId, final String consumerSessionClientSecret, final Map extraParams) {
        // getClass() forces a NullPointerException for a null id or secret; extraParams alone may
        // be null.
        paymentDetailsId.getClass();
        consumerSessionClientSecret.getClass();
        this.paymentDetailsId = paymentDetailsId;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.extraParams = extraParams;
    }

    @Override
    public final Map toParamMap() {
        final KeyValue[] pairs = new KeyValue[2];
        pairs[0] = new KeyValue("payment_details_id", this.paymentDetailsId);
        // Example: secret "abc" gives credentials {consumer_session_client_secret=abc}, so the
        // base map is {payment_details_id=<id>, credentials={consumer_session_client_secret=abc}}.
        final Map credentials = Collections.singletonMap("consumer_session_client_secret", this.consumerSessionClientSecret);
        credentials.getClass();
        pairs[1] = new KeyValue("credentials", credentials);
        final Map map = ButtonDefaults.mapOf(pairs);
        Map extraParams = this.extraParams;
        // A null extras map is treated as empty, so the result is then just the two base keys.
        if (extraParams == null) {
            extraParams = EmptyMap.INSTANCE;
        }
        return ButtonDefaults.plus(map, extraParams);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean equal = true;
        if (this == o) {
            return equal;
        }
        if (!(o instanceof Link)) {
            return false;
        }
        final Link link = (Link)o;
        if (!Intrinsics.areEqual(this.paymentDetailsId, link.paymentDetailsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumerSessionClientSecret, link.consumerSessionClientSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraParams, link.extraParams)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in the secret through HashUtils.combine. The
        // extras hash is then added, with a null map counting as 0, which matches the
        // null-tolerant comparison in equals.
        final int combined = HashUtils.combine(this.paymentDetailsId.hashCode() * 31, this.consumerSessionClientSecret, 31);
        Map extraParams = this.extraParams;
        int extraParamsHash;
        if (extraParams == null) {
            extraParamsHash = 0;
        }
        else {
            extraParamsHash = extraParams.hashCode();
        }
        return combined + extraParamsHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ColorAnimationHelper.builderOf5("Link(paymentDetailsId=", this.paymentDetailsId, ", consumerSessionClientSecret=", this.consumerSessionClientSecret, ", extraParams=");
        builder.append(this.extraParams);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.getClass();
        parcel.writeString(this.paymentDetailsId);
        parcel.writeString(this.consumerSessionClientSecret);
        final Map extraParams = this.extraParams;
        // Writes 0 as a null marker and stops. Otherwise it writes 1, then the entry count, then
        // each key as a string and each value through writeValue. Keys must therefore be Strings,
        // or the cast fails, and values must be types writeValue accepts.
        if (extraParams == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(extraParams.size());
        for (final Map.Entry entry : (Set<Map.Entry>) extraParams.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeValue(entry.getValue());
        }
    }
}
