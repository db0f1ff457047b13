// Stand-in for the payments SDK's AddressMaps.
package unnamed;

public class AddressMaps {
    public AddressMaps() {
    }
}
