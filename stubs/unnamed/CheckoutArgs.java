// Stand-in for the payments SDK's CheckoutArgs.
package unnamed;

public class CheckoutArgs implements java.io.Serializable {
    public CheckoutConfiguration configuration;
    public CheckoutRequest checkoutRequest;
    public CheckoutOptions checkoutOptions;
    public String string;
    public Integer integer;
    public boolean flag;

    public CheckoutArgs() {
    }

    public CheckoutArgs(CheckoutRequest checkoutRequest, CheckoutOptions checkoutOptions, String string, Integer integer, boolean flag) {
        this.checkoutRequest = checkoutRequest;
        this.checkoutOptions = checkoutOptions;
        this.string = string;
        this.integer = integer;
        this.flag = flag;
    }
}
