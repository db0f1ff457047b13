// Stand-in for the payments SDK's NativeLinkArgs.
package unnamed;

public class NativeLinkArgs {
    public Object account;
    public Object paymentResult;
    public Object token;
    public Object status;
    public Object consumer;
    public Object observer;
    public Object callback;

    public NativeLinkArgs() {
    }
}
