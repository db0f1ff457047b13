// Stand-in for the payments SDK's SourceParams: the parameters of a source creation request, parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;

import java.util.Map;
import java.util.Set;

/** The type-specific data is not kept; it is parceled as null, the only value its creator accepts. */
public final class SourceBundle implements Parcelable {
    public static final Parcelable.Creator<SourceBundle> CREATOR = new ParcelCreator3(17);

    public final String typeRaw;
    public final Long amount;
    public final String currency;
    public final SourceBuilder owner;
    public final Source.Usage usage;
    public final SourceGroup sourceOrder;
    public final String token;
    public final Map metadata;
    public final MetadataHolder apiParams;
    public final Set attribution;

    public SourceBundle(String typeRaw, Long amount, String currency, SourceBuilder owner, Source.Usage usage, SourceGroup sourceOrder, String token, Map metadata, MetadataHolder apiParams, Set attribution) {
        this.typeRaw = typeRaw;
        this.amount = amount;
        this.currency = currency;
        this.owner = owner;
        this.usage = usage;
        this.sourceOrder = sourceOrder;
        this.token = token;
        this.metadata = metadata;
        this.apiParams = apiParams;
        this.attribution = attribution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.typeRaw);
        dest.writeParcelable(null, flags);
        if (this.amount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.amount);
        }
        dest.writeString(this.currency);
        if (this.owner == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.owner.writeToParcel(dest, flags);
        }
        if (this.usage == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.usage.name());
        }
        if (this.sourceOrder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.sourceOrder.writeToParcel(dest, flags);
        }
        dest.writeString(this.token);
        if (this.metadata == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.metadata.size());
            for (Object entry : this.metadata.entrySet()) {
                dest.writeString((String) ((Map.Entry) entry).getKey());
                dest.writeString((String) ((Map.Entry) entry).getValue());
            }
        }
        this.apiParams.writeToParcel(dest, flags);
        dest.writeInt(this.attribution.size());
        for (Object item : this.attribution) {
            dest.writeString((String) item);
        }
    }
}
