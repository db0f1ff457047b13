// Stand-in for the payments SDK's MicrodepositVerification.
package unnamed;

public class MicrodepositVerification {
    public MicrodepositVerification() {
    }
}
