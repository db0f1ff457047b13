// Stand-in for the payments SDK's ShippingAddress.
package unnamed;

public class ShippingAddress {
    public String line2;
    public String line1;
    public String phone;
    public String city;
    public String state;
    public String postalCode;

    public ShippingAddress() {
    }

    public ShippingAddress(String line2, String line1, String phone, String city, String state, String postalCode) {
        this.line2 = line2;
        this.line1 = line1;
        this.phone = phone;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
    }
}
