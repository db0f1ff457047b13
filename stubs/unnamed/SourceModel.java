// Stand-in for the payments SDK's Source model (id, amount, secret, owner, status, type data, usage...).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;

import java.util.Map;
import java.util.Objects;

/**
 * Unlike the payments SDK's Source, a Kotlin data class whose generated toString lists its
 * properties, this stub overrides no toString, so printing one gives Object's class name and hash.
 */
public final class SourceModel implements Parcelable {
    public static final Parcelable.Creator<SourceModel> CREATOR = new ParcelCreator3(8);
    public final String id;
    public final Long amount;
    public final String clientSecret;
    public final Long created;
    public final String currency;
    public final Boolean isLiveMode;
    public final SourceOwner owner;
    public final Source.Status status;
    public final Map<String, Object> sourceTypeData;
    public final SortConfig sourceTypeModel;
    public final String type;
    public final String typeRaw;
    public final Source.Usage usage;
    public final SourceDetails details;
    public final String statementDescriptor;

    public SourceModel(String id, Long amount, String clientSecret, Long created, String currency, Boolean isLiveMode,
            SourceOwner owner, Source.Status status, Map<String, Object> sourceTypeData, SortConfig sourceTypeModel,
            String type, String typeRaw, Source.Usage usage, SourceDetails details, String statementDescriptor) {
        this.id = id;
        this.amount = amount;
        this.clientSecret = clientSecret;
        this.created = created;
        this.currency = currency;
        this.isLiveMode = isLiveMode;
        this.owner = owner;
        this.status = status;
        this.sourceTypeData = sourceTypeData;
        this.sourceTypeModel = sourceTypeModel;
        this.type = type;
        this.typeRaw = typeRaw;
        this.usage = usage;
        this.details = details;
        this.statementDescriptor = statementDescriptor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator3 kind 8 reads them; nullable values carry a presence int. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        writeLong(dest, amount);
        dest.writeString(clientSecret);
        writeLong(dest, created);
        dest.writeString(currency);
        if (isLiveMode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(isLiveMode ? 1 : 0);
        }
        if (owner == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            owner.writeToParcel(dest, flags);
        }
        writeEnum(dest, status);
        if (sourceTypeData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(sourceTypeData.size());
            for (Map.Entry<String, Object> entry : sourceTypeData.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeValue(entry.getValue());
            }
        }
        dest.writeParcelable(sourceTypeModel, flags);
        dest.writeString(type);
        dest.writeString(typeRaw);
        writeEnum(dest, usage);
        if (details == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            details.writeToParcel(dest, flags);
        }
        dest.writeString(statementDescriptor);
    }

    private static void writeLong(Parcel dest, Long value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(value);
        }
    }

    private static void writeEnum(Parcel dest, Enum<?> value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(value.name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceModel)) {
            return false;
        }
        SourceModel that = (SourceModel) other;
        return Objects.equals(id, that.id) && Objects.equals(amount, that.amount) && Objects.equals(clientSecret, that.clientSecret)
                && Objects.equals(created, that.created) && Objects.equals(currency, that.currency)
                && Objects.equals(isLiveMode, that.isLiveMode) && Objects.equals(owner, that.owner) && status == that.status
                && Objects.equals(sourceTypeData, that.sourceTypeData) && Objects.equals(sourceTypeModel, that.sourceTypeModel)
                && Objects.equals(type, that.type) && Objects.equals(typeRaw, that.typeRaw) && usage == that.usage
                && Objects.equals(details, that.details) && Objects.equals(statementDescriptor, that.statementDescriptor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, clientSecret, created, currency, isLiveMode, owner, status, sourceTypeData,
                sourceTypeModel, type, typeRaw, usage, details, statementDescriptor);
    }
}
