// Stand-in for the payments SDK's LinkMode.
package unnamed;

public class LinkMode {
    /** The mode's API value (for example "LINK_PAYMENT_METHOD"). */
    public String value;

    public LinkMode() {
    }

    public String name() {
        return null;
    }
}
