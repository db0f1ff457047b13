// Stand-in for the payments SDK's 3DS2 MessageTransformer: the challenge messages' encryption state (MessageCipherState),
// which the challenge request executor encrypts and decrypts with.
package unnamed;

public interface MessageTransformer {
}
