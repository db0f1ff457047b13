/*
 * Groups a card-number string by inserting a space after every fourth character among the first
 * 16. It returns the grouped text wrapped in a FormattedResult with a fixed provider tag. All
 * instances are interchangeable.
 */
package unnamed;

public final class PanSpacingFormatter implements Formatter {
    @Override
    public final FormattedResult format(PaymentText paymentText) {
        paymentText.getClass();

        String input = paymentText.text;
        int length = input.length();
        String result = "";

        for (int i = 0; i < length; i++) {
            result = result + input.charAt(i);
            // Spaces go only after indices 3, 7, 11 and 15. For example, "1234567890123456"
            // becomes "1234 5678 9012 3456 " with a trailing space, and a 19-character input ends
            // in an ungrouped group of three.
            if (i % 4 == 3 && i < 19) {
                result = result.concat(" ");
            }
        }

        ProviderTag tag = new ProviderTag(17);
        return new FormattedResult(new PaymentText(result, null, 6), tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof PanSpacingFormatter;
        }
    }

    @Override
    public final int hashCode() {
        // All instances compare equal, so every instance returns this same constant hash.
        return Character.hashCode(' ');
    }

    @Override
    public final String toString() {
        return "NineteenPanLength(separator= )";
    }
}
