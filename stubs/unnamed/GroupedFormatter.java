// Stand-in for the payments SDK's CardNumberVisualTransformation for 14- and 15-digit numbers: groups 4-6-5.
package unnamed;

public final class GroupedFormatter implements Formatter {
    @Override
    public FormattedResult format(PaymentText paymentText) {
        String input = paymentText.text;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append(input.charAt(i));
            if (i == 3 || i == 9) {
                result.append(' ');
            }
        }
        return new FormattedResult(new PaymentText(result.toString(), null, 6), new Positioning() {
            @Override
            public int toOriginal(int offset) {
                return offset <= 4 ? offset : offset <= 11 ? offset - 1 : offset - 2;
            }

            @Override
            public int toTransformed(int offset) {
                return offset <= 3 ? offset : offset <= 9 ? offset + 1 : offset + 2;
            }
        });
    }
}
