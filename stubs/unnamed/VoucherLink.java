// Stand-in for the payments SDK's voucher next action that opens the hosted voucher link.
package unnamed;

import java.util.Objects;

public final class VoucherLink extends NextActionData {
    public final String hostedVoucherUrl;

    public VoucherLink(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoucherLink && Objects.equals(hostedVoucherUrl, ((VoucherLink) other).hostedVoucherUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(hostedVoucherUrl);
    }
}
