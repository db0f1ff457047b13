// Stand-in for the 3DS2 SDK's directory server encryption data of the launcher's account: key id, certificate, root certificates and server id.
package unnamed;

public class CertBundle {
    public String keyId;
    public String publicCertificate;
    public Iterable rootCertificates;
    public String serverInfo;
}
