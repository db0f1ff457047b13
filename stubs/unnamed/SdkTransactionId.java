// Stand-in for the payments SDK's SdkTransactionId: the id the SDK gives one 3DS2 transaction.
package unnamed;

public class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }
}
