// Stand-in for the payments SDK's AmountLabel.
package unnamed;

public class AmountLabel {
    public String string;
    public Long longValue;

    public AmountLabel() {
    }

    public AmountLabel(String string, Long longValue) {
        this.string = string;
        this.longValue = longValue;
    }

    /**
     * The pay button label for this amount: "Pay " and the amount (longValue, in the currency's minor units)
     * formatted in the currency whose code is string.
     */
    public ResourceText toResolvable() {
        String formatted;
        try {
            java.util.Currency currency = java.util.Currency.getInstance(string.toUpperCase(java.util.Locale.ROOT));
            java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance();
            format.setCurrency(currency);
            int digits = Math.max(0, currency.getDefaultFractionDigits());
            format.setMinimumFractionDigits(digits);
            format.setMaximumFractionDigits(digits);
            formatted = format.format(java.math.BigDecimal.valueOf(longValue, digits));
        } catch (RuntimeException unknownCurrency) {
            formatted = longValue + " " + string;
        }
        return ListIndexChecks.literal("Pay " + formatted);
    }
}
