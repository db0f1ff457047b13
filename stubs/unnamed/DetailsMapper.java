// Stand-in for the payments SDK's mapper from a Link authorization state to payment details.
package unnamed;

public final class DetailsMapper {
    /** Payment details whose type is the given authorization. */
    public static PaymentDetails map(LinkAuthorization authorization) {
        PaymentDetails details = new PaymentDetails();
        details.type = authorization;
        return details;
    }
}
