/*
 * Immutable value for one payment sheet session: publishable and ephemeral keys, customer id,
 * client secret, intent type, a numeric subscription id, an optional stripeSubscriptionId and a
 * plan-switch flag, with equality, hash and text form over all eight fields.
 */
package unnamed;

public final class PaymentSheetSession {
    public final String publishableKey;
    public final String customerId;
    public final String ephemeralKey;
    public final String clientSecret;
    public final String intentType;
    public final long subscriptionId;
    public final String stripeSubscriptionId;
    public final boolean isPlanSwitch;

    public PaymentSheetSession(
            String publishableKey,
            String customerId,
            String ephemeralKey,
            String clientSecret,
            String intentType,
            long subscriptionId,
            String stripeSubscriptionId,
            boolean isPlanSwitch
    ) {
        this.publishableKey = publishableKey;
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
        this.clientSecret = clientSecret;
        this.intentType = intentType;
        this.subscriptionId = subscriptionId;
        this.stripeSubscriptionId = stripeSubscriptionId;
        this.isPlanSwitch = isPlanSwitch;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentSheetSession)) {
            return false;
        } else {
            PaymentSheetSession that = (PaymentSheetSession) other;
            // The five string keys are compared with equals on this side, so this object's values
            // must be non-null; only stripeSubscriptionId is compared null-safely.
            if (!this.publishableKey.equals(that.publishableKey)) {
                return false;
            } else if (!this.customerId.equals(that.customerId)) {
                return false;
            } else if (!this.ephemeralKey.equals(that.ephemeralKey)) {
                return false;
            } else if (!this.clientSecret.equals(that.clientSecret)) {
                return false;
            } else if (!this.intentType.equals(that.intentType)) {
                return false;
            } else if (this.subscriptionId != that.subscriptionId) {
                return false;
            } else if (!DelayUtil.areEqual(this.stripeSubscriptionId, that.stripeSubscriptionId)) {
                return false;
            } else {
                return this.isPlanSwitch == that.isPlanSwitch;
            }
        }
    }

    public int hashCode() {
        // Hash walks the same fields in the same order as equals, multiplying by 31 at each step,
        // so equal sessions hash alike.
        int result = this.publishableKey.hashCode();
        result = result * 31 + this.customerId.hashCode();
        result = result * 31 + this.ephemeralKey.hashCode();
        result = result * 31 + this.clientSecret.hashCode();
        result = result * 31 + this.intentType.hashCode();
        result = result * 31 + Long.hashCode(this.subscriptionId);
        // The one nullable field contributes 0 when null.
        result = result * 31 + (this.stripeSubscriptionId == null ? 0 : this.stripeSubscriptionId.hashCode());
        // The flag adds 1231 for true or 1237 for false.
        return result * 31 + Boolean.hashCode(this.isPlanSwitch);
    }

    public String toString() {
        // Prints every field in declaration order, with a null stripeSubscriptionId shown as null.
        return "PaymentSheetSession(publishableKey=" + this.publishableKey + ", customerId=" + this.customerId + ", ephemeralKey=" + this.ephemeralKey + ", clientSecret=" + this.clientSecret + ", intentType=" + this.intentType + ", subscriptionId=" + this.subscriptionId + ", stripeSubscriptionId=" + this.stripeSubscriptionId + ", isPlanSwitch=" + this.isPlanSwitch + ")";
    }
}
