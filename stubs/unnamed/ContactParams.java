// Stand-in for the payments SDK's contact part of a bank account collection request (email, phone, E.164 phone).
package unnamed;

public final class ContactParams {
    public ContactParams(String email, String phone, String formattedPhone) {
    }
}
