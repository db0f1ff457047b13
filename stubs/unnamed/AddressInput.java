// Stand-in for the payments SDK's AddressInput.
package unnamed;

public class AddressInput {
    public AddressInput() {
    }
}
