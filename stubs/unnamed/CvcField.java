// Stand-in for the payments SDK's CvcController: the card form's CVC field, whose length follows the card brand.
package unnamed;

import com.cyberpanel.mail.R;

public final class CvcField {
    /** The SDK's label of the field (not in the first commit). */
    public final String label = "CVC";
    /** The brand's CVC icon. */
    public final SortField iconState;

    public CvcField(SortField brand) {
        this.iconState = brand;
    }

    /** The typed text kept: digits only, at most the brand's CVC length. */
    public String filter(String typed) {
        String digits = typed.replaceAll("[^0-9]", "");
        return digits.length() > iconState.maxCvcLength ? digits.substring(0, iconState.maxCvcLength) : digits;
    }

    /** The state of a typed CVC under brand: the message of a CVC that is incomplete or longer than maxLength, or null. */
    public Integer c(SortField brand, java.util.List brands, String cvc, int maxLength) {
        return cvc.length() > maxLength ? Integer.valueOf(R.string.stripe_invalid_cvc) : error(cvc);
    }

    /** The message of an incomplete CVC (shorter than 3 digits), or null. */
    public Integer error(String cvc) {
        return cvc.length() < 3 ? R.string.stripe_invalid_cvc : null;
    }
}
