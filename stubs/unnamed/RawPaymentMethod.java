// Stand-in for the payments SDK's RawPaymentMethod: a payment method kept as its id and its original JSON.
package unnamed;

import java.util.Objects;

public class RawPaymentMethod extends ParsedResponse {
    public final String id;
    public final String originalJson;

    public RawPaymentMethod() {
        this(null, null);
    }

    public RawPaymentMethod(String id, String originalJson) {
        this.id = id;
        this.originalJson = originalJson;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawPaymentMethod)) {
            return false;
        }
        RawPaymentMethod that = (RawPaymentMethod) other;
        return Objects.equals(id, that.id) && Objects.equals(originalJson, that.originalJson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, originalJson);
    }
}
