// Stand-in for the payments SDK's DefaultCardNumberController: the card number field's config, brand filter and preferred networks.
package unnamed;

import com.cyberpanel.mail.R;

import java.util.List;

public final class SafeGpayPayload {
    /** The card number's config (CardNumberConfig); none of its members is called: the formatter comes from the number's length. */
    public final Object formatterConfig = new Object();
    public final BrandFilter brandFilter;
    public final List preferredBrands;

    public SafeGpayPayload(BrandFilter brandFilter, List preferredBrands) {
        this.brandFilter = brandFilter;
        this.preferredBrands = preferredBrands;
    }

    /** The message of a number that is not a complete number of its brand or fails the Luhn check, or null. */
    public Integer error(String number) {
        if (number.length() != SortField.fromCardNumber(number).lengthFor(number)) {
            return R.string.stripe_invalid_card_number;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0 ? null : R.string.stripe_invalid_card_number;
    }
}
