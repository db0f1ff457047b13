// Stand-in for the 3DS2 SDK's ChallengeRequestExecutor.Config: what sending challenge requests to one ACS needs
// (it travels with the challenge arguments as their ChallengeCallback2).
package unnamed;

public class ChallengeRequestConfig extends ChallengeCallback2 {
    public MessageTransformer messageTransformer;
    public String sdkReferenceId;
    public ChallengeRequestData creqData;
    public String acsUrl;
    public EncryptionKeys keys;

    public ChallengeRequestConfig() {
    }

    public ChallengeRequestConfig(MessageTransformer messageTransformer, String sdkReferenceId,
            ChallengeRequestData creqData, String acsUrl, EncryptionKeys keys) {
        this.messageTransformer = messageTransformer;
        this.sdkReferenceId = sdkReferenceId;
        this.creqData = creqData;
        this.acsUrl = acsUrl;
        this.keys = keys;
    }
}
