// Stand-in for the payments SDK's address parameters of billing details.
package unnamed;

public final class AddressParams {
    public AddressParams(String line1, String line2, String city, String state, String postalCode, String country) {
    }
}
