// Stand-in for the 3DS2 SDK's message transformer state: the SDK-to-ACS counter and the content encryption method.
package unnamed;

public class MessageCipherState implements MessageTransformer {
    /** SDK-to-ACS message counter (one byte, as in the 3DS2 protocol). */
    public byte sdkCounter;
    /** Content encryption method of challenge messages. */
    public static JweEncryptionMethod encryptionMethod = JweEncryptionMethod.A128CBC_HS256;

    public MessageCipherState(Object... args) {
    }
}
