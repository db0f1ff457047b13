/*
 * Sort key for signup plans by monthly price, returned as a boxed Double so keys compare
 * numerically.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort selector for signup plans (kind 13): the monthly price as a number, free plans first at 0 and
 * plans whose price cannot be read last.
 */
public final class SortKey implements Function1<Object, Comparable<?>> {
    public SortKey(int kind) {
    }

    @Override
    public Comparable<?> invoke(Object item) {
        SignupPlan plan = (SignupPlan) item;
        // Free plans return 0.0 without reading priceMonthly at all.
        if (plan.isFree) {
            return 0.0;
        }
        StringBuilder digits = new StringBuilder();
        // Keeps only digits and dots, so "$4.99/mo" becomes "4.99" and the key is 4.99.
        for (char c : plan.priceMonthly.toCharArray()) {
            if ((c >= '0' && c <= '9') || c == '.') {
                digits.append(c);
            }
        }
        try {
            return Double.parseDouble(digits.toString());
        } catch (NumberFormatException e) {
            // A price with no digits, such as "Contact us", leaves an empty string, so parseDouble
            // throws and the plan sorts last.
            return Double.MAX_VALUE;
        }
    }
}
