// Stand-in for the payments SDK's SdkTransactionId.
package unnamed;

public class SdkTransactionId {
    public SdkTransactionId() {
    }
}
