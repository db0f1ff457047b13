// Stand-in for the payments SDK's address input (the address details a form is prefilled from).
package unnamed;

/** The address details given to an address form; absent parts are null. */
public class AddressInput {
    public String name;
    public String phone;
    public String line1;
    public String line2;
    public String city;
    public String state;
    public String postalCode;
    public String country;

    public AddressInput() {
    }
}
