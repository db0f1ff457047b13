// Stand-in for a payments SDK parcelable model: the customer session of an elements session customer.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A customer session: id, live mode, the ephemeral key and its expiry, the customer id and the components. */
public final class NamedItemState implements Parcelable {
    public static final Parcelable.Creator<NamedItemState> CREATOR = new MultiTypeCreator(10);
    public final String id;
    public final boolean liveMode;
    public final String apiKey;
    public final int apiKeyExpiry;
    public final String customerId;
    public final LinkPair components;

    public NamedItemState(String id, boolean liveMode, String apiKey, int apiKeyExpiry, String customerId, LinkPair components) {
        this.id = id;
        this.liveMode = liveMode;
        this.apiKey = apiKey;
        this.apiKeyExpiry = apiKeyExpiry;
        this.customerId = customerId;
        this.components = components;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 10 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeInt(this.liveMode ? 1 : 0);
        out.writeString(this.apiKey);
        out.writeInt(this.apiKeyExpiry);
        out.writeString(this.customerId);
        this.components.writeToParcel(out, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedItemState)) {
            return false;
        }
        NamedItemState that = (NamedItemState) other;
        return Objects.equals(id, that.id)
                && liveMode == that.liveMode
                && Objects.equals(apiKey, that.apiKey)
                && apiKeyExpiry == that.apiKeyExpiry
                && Objects.equals(customerId, that.customerId)
                && Objects.equals(components, that.components);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, liveMode, apiKey, apiKeyExpiry, customerId, components);
    }

    @Override
    public String toString() {
        return "NamedItemState(" + "id=" + id + ", " + "liveMode=" + liveMode + ", " + "apiKey=" + apiKey + ", " + "apiKeyExpiry=" + apiKeyExpiry + ", " + "customerId=" + customerId + ", " + "components=" + components + ")";
    }
}
