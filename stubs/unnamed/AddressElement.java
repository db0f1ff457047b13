// Stand-in for the payments SDK's AddressElement.
package unnamed;

public class AddressElement {
    public AddressElement() {
    }
}
