// Stand-in for the payments SDK's client attribution metadata sent with payment method requests.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Where a payment came from: the elements session config id, the intent creation flow, the method selection flow and the client session id. */
public final class ClientMetadataSource implements Parcelable {
    public static final Parcelable.Creator<ClientMetadataSource> CREATOR = new ParcelableModelCreator(5);

    public final String elementsSessionConfigId;
    public final InitMode creationFlow;
    public final ModeKind selectionFlow;
    public final String clientSessionId;

    public ClientMetadataSource(String elementsSessionConfigId, InitMode creationFlow, ModeKind selectionFlow, String clientSessionId) {
        this.elementsSessionConfigId = elementsSessionConfigId;
        this.creationFlow = creationFlow;
        this.selectionFlow = selectionFlow;
        this.clientSessionId = clientSessionId;
    }

    /** The request parameters of this metadata; absent values are left out. */
    public final Map<String, Object> toMetadata() {
        Map<String, Object> map = new LinkedHashMap<>();
        if (elementsSessionConfigId != null) {
            map.put("elements_session_config_id", elementsSessionConfigId);
        }
        if (creationFlow != null) {
            map.put("payment_intent_creation_flow", creationFlow.value);
        }
        if (selectionFlow != null) {
            map.put("payment_method_selection_flow", selectionFlow.value);
        }
        if (clientSessionId != null) {
            map.put("client_session_id", clientSessionId);
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.elementsSessionConfigId);
        if (this.creationFlow == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.creationFlow.name());
        }
        if (this.selectionFlow == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.selectionFlow.name());
        }
        dest.writeString(this.clientSessionId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientMetadataSource)) {
            return false;
        }
        ClientMetadataSource that = (ClientMetadataSource) other;
        return Objects.equals(elementsSessionConfigId, that.elementsSessionConfigId)
                && Objects.equals(creationFlow, that.creationFlow)
                && Objects.equals(selectionFlow, that.selectionFlow)
                && Objects.equals(clientSessionId, that.clientSessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(elementsSessionConfigId, creationFlow, selectionFlow, clientSessionId);
    }

    @Override
    public String toString() {
        return "ClientAttributionMetadata(" + "elementsSessionConfigId=" + elementsSessionConfigId + ", " + "creationFlow=" + creationFlow + ", " + "selectionFlow=" + selectionFlow + ", " + "clientSessionId=" + clientSessionId + ")";
    }
}
