// Stand-in for the payments SDK's PaymentMethodCreateParams: the method type code and product usage tokens.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Parameters that create a payment method: its type code (e.g. "card") and the product usage tokens
 * sent with analytics.
 */
public final class MethodCreateParams {
    public final String typeCode;
    public final Set<String> productUsageTokens;

    public MethodCreateParams(String typeCode, Set<String> productUsageTokens) {
        this.typeCode = typeCode;
        this.productUsageTokens = productUsageTokens == null ? new LinkedHashSet<>() : productUsageTokens;
    }

    public final Set<String> productUsage() {
        return productUsageTokens;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodCreateParams)) {
            return false;
        }
        MethodCreateParams that = (MethodCreateParams) other;
        return Objects.equals(typeCode, that.typeCode) && productUsageTokens.equals(that.productUsageTokens);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeCode, productUsageTokens);
    }

    @Override
    public String toString() {
        return "MethodCreateParams(typeCode=" + typeCode + ", productUsage=" + productUsageTokens + ")";
    }
}
