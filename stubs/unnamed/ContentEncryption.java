// Stand-in for the compose-like toolkit's / payments SDK's ContentEncryption, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ContentEncryption {
    /** The GCM method whose key is the leading part of the derived key. */
    public static JweEncryptionMethod compactMethod = JweEncryptionMethod.A128GCM;
}
