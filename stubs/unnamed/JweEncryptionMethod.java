// Stand-in for the JOSE library's EncryptionMethod: a JWE content encryption method ("enc") and its key length.
package unnamed;

public final class JweEncryptionMethod {
    /**
     * Only these three methods exist here. Nimbus also defines A192CBC-HS384, A256CBC-HS512 and
     * A192GCM.
     */
    public static final JweEncryptionMethod A128CBC_HS256 = new JweEncryptionMethod("A128CBC-HS256", 256);
    public static final JweEncryptionMethod A128GCM = new JweEncryptionMethod("A128GCM", 128);
    public static final JweEncryptionMethod A256GCM = new JweEncryptionMethod("A256GCM", 256);

    public final String name;
    /** Length of the content encryption key in bits. */
    public final int keyBitLength;

    public JweEncryptionMethod(String name, int keyBitLength) {
        this.name = name;
        this.keyBitLength = keyBitLength;
    }

    @Override
    public String toString() {
        return name;
    }
}
