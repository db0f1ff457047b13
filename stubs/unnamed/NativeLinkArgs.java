// Stand-in for the payments SDK's NativeLinkArgs: what the Link screen is opened with.
package unnamed;

public class NativeLinkArgs implements ki3 {
    public LinkAccount account;
    public PaymentMethodResult paymentResult;
    public String token;
    public ChallengeStatus status;
    public ConsumerSettings consumer;
    public Observer observer;
    public Callback callback;

    public NativeLinkArgs() {
    }
}
