// Stand-in for the payments SDK's shipping address holder.
package unnamed;

public class AddressWrapper {
    public final Object address;

    public AddressWrapper(Object address) {
        this.address = address;
    }
}
