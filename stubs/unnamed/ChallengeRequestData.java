// Stand-in for the 3DS2 SDK's ChallengeRequestData: the identifiers of a challenge request (CReq) message, the
// ChallengeRequest that the challenge request executor sends.
package unnamed;

public class ChallengeRequestData extends ChallengeRequest {
    public String threeDsRequestorAppUrl;

    public ChallengeRequestData(String messageVersion, String threeDsServerTransId, String acsTransId,
            SdkTransactionId sdkTransId, String threeDsRequestorAppUrl) {
        this.messageVersion = messageVersion;
        this.serverTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.sdkTransactionId = sdkTransId.value;
        this.threeDsRequestorAppUrl = threeDsRequestorAppUrl;
    }
}
