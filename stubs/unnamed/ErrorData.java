// Stand-in for the 3DS2 SDK's error message (EMVCo "Erro" message) exchanged with the ACS.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final ErrorComponent errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    /** Type of the message in error, e.g. "CReq". */
    public final String errorMessageType;
    public final String messageVersion;
    public final String sdkTransId;

    public ErrorData(String serverTransId, String acsTransId, String dsTransId, String errorCode,
            ErrorComponent errorComponent, String errorDescription, String errorDetail, String errorMessageType,
            String messageVersion, String sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }

    /**
     * An error the SDK itself raises: no directory server transaction id, component ThreeDsSdk. flags is the
     * default-argument mask of the compiled call and carries no data.
     */
    public ErrorData(String serverTransId, String acsTransId, String errorCode, String errorDescription,
            String errorDetail, String errorMessageType, String messageVersion, String sdkTransId, int flags) {
        this(serverTransId, acsTransId, null, errorCode, ErrorComponent.ThreeDsSdk, errorDescription, errorDetail,
                errorMessageType, messageVersion, sdkTransId);
    }

    /** The error message as the ACS expects it; absent values are left out. */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject()
                .put("messageType", "Erro")
                .put("threeDSServerTransID", serverTransId)
                .put("acsTransID", acsTransId)
                .put("dsTransID", dsTransId)
                .put("errorCode", errorCode)
                .put("errorDescription", errorDescription)
                .put("errorDetail", errorDetail)
                .put("errorMessageType", errorMessageType)
                .put("messageVersion", messageVersion)
                .put("sdkTransID", sdkTransId);
        if (errorComponent != null) {
            json.put("errorComponent", errorComponent.code);
        }
        return json;
    }
}
