// Stand-in for the payments SDK's CardNumberVisualTransformation for 16-digit numbers: groups of four (4-4-4-4).
package unnamed;

public final class DefaultFormatter implements Formatter {
    @Override
    public FormattedResult format(PaymentText paymentText) {
        String input = paymentText.text;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append(input.charAt(i));
            if (i % 4 == 3 && i < 15) {
                result.append(' ');
            }
        }
        return new FormattedResult(new PaymentText(result.toString(), null, 6), new ProviderTag(16));
    }
}
