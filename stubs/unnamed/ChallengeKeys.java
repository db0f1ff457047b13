// Stand-in for the 3DS2 SDK's challenge request keys: the SDK's private key and the ACS's public key, encoded.
package unnamed;

public class ChallengeKeys implements java.io.Serializable {
    public byte[] sdkPrivateKeyEncoded;
    public byte[] acsPublicKeyEncoded;

    public ChallengeKeys() {
    }

    public ChallengeKeys(byte[] sdkPrivateKeyEncoded, byte[] acsPublicKeyEncoded) {
        this.sdkPrivateKeyEncoded = sdkPrivateKeyEncoded;
        this.acsPublicKeyEncoded = acsPublicKeyEncoded;
    }
}
