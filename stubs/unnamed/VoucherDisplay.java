// Stand-in for the payments SDK's voucher next action that displays the hosted voucher.
package unnamed;

import java.util.Objects;

public final class VoucherDisplay extends NextActionData {
    public final String hostedVoucherUrl;

    public VoucherDisplay(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoucherDisplay && Objects.equals(hostedVoucherUrl, ((VoucherDisplay) other).hostedVoucherUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(hostedVoucherUrl);
    }
}
