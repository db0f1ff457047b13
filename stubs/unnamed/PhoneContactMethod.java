// Stand-in for the payments SDK's phone contact method of a consumer profile.
package unnamed;

public final class PhoneContactMethod extends ContactMethod {
    public final String phone;

    public PhoneContactMethod(String phone) {
        this.phone = phone;
    }
}
