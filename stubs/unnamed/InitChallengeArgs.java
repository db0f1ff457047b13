// Stand-in for the 3DS2 SDK's InitChallengeArgs: what starting a challenge needs.
package unnamed;

public class InitChallengeArgs {
    public String sdkReferenceNumber;
    public java.security.KeyPair sdkKeyPair;
    public ChallengeParameters challengeParameters;
    /** The challenge timeout, in minutes. */
    public int timeout;
    public ErrorReporter2 intentData;
    public String directoryServerId;

    public InitChallengeArgs() {
    }

    public InitChallengeArgs(String sdkReferenceNumber, java.security.KeyPair sdkKeyPair,
            ChallengeParameters challengeParameters, int timeout, ErrorReporter2 intentData, String directoryServerId) {
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkKeyPair = sdkKeyPair;
        this.challengeParameters = challengeParameters;
        this.timeout = timeout;
        this.intentData = intentData;
        this.directoryServerId = directoryServerId;
    }
}
