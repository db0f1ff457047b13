// Stand-in for the compose-like toolkit's / payments SDK's MessageCipherState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class MessageCipherState {
    /** SDK-to-ACS message counter (one byte, as in the 3DS2 protocol). */
    public byte sdkCounter;
    /** Content encryption method of challenge messages. */
    public static JweEncryptionMethod encryptionMethod = JweEncryptionMethod.A128CBC_HS256;

    public MessageCipherState(Object... args) {
    }
}
