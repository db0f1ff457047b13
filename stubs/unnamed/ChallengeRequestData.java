// Stand-in for the 3DS2 SDK's ChallengeRequestData: the identifiers of a challenge request (CReq) message.
package unnamed;

public class ChallengeRequestData {
    public String messageVersion;
    public String threeDsServerTransId;
    public String acsTransId;
    public SdkTransactionId sdkTransId;
    public String threeDsRequestorAppUrl;

    public ChallengeRequestData() {
    }

    public ChallengeRequestData(String messageVersion, String threeDsServerTransId, String acsTransId,
            SdkTransactionId sdkTransId, String threeDsRequestorAppUrl) {
        this.messageVersion = messageVersion;
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
        this.threeDsRequestorAppUrl = threeDsRequestorAppUrl;
    }
}
