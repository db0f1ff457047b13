// Stand-in for the 3DS2 SDK's directory server encryption: the key id, the directory server's public key, its root certificates and server id.
package unnamed;

import java.security.PublicKey;
import java.util.ArrayList;

public final class CertChain {
    public final String keyId;
    public final PublicKey publicKey;
    public final ArrayList certificates;
    public final String serverInfo;

    public CertChain(String keyId, PublicKey publicKey, ArrayList certificates, String serverInfo) {
        this.keyId = keyId;
        this.publicKey = publicKey;
        this.certificates = certificates;
        this.serverInfo = serverInfo;
    }
}
