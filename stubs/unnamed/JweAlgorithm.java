// Stand-in for the payments SDK's JweAlgorithm.
package unnamed;

public enum JweAlgorithm {
    NONE, DIR, RSA_OAEP_256, ECDH_ES;
}
