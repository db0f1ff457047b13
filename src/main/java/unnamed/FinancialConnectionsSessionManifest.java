/*
 * A manifest holding three optional URL strings. It is built from a serialized form in which a
 * seenFields bitmask marks which URLs were present. An absent URL becomes null, and equals,
 * hashCode and toString treat null as an ordinary value.
 */
package unnamed;

@SerializableMarker
public final class FinancialConnectionsSessionManifest {

    public final String cancelUrl;
    public final String hostedAuthUrl;
    public final String successUrl;

    public static final SerializerHolder5 Companion = new SerializerHolder5();

    /**
     * Bit 1 selects cancelUrl, bit 2 hostedAuthUrl and bit 4 successUrl. Worked example:
     * seenFields 5 keeps cancelUrl and successUrl, but stores null for hostedAuthUrl even if a
     * value was passed.
     */
    public FinancialConnectionsSessionManifest(int seenFields, String cancelUrl, String hostedAuthUrl, String successUrl) {
        if ((seenFields & 1) == 0) {
            this.cancelUrl = null;
        } else {
            this.cancelUrl = cancelUrl;
        }
        if ((seenFields & 2) == 0) {
            this.hostedAuthUrl = null;
        } else {
            this.hostedAuthUrl = hostedAuthUrl;
        }
        if ((seenFields & 4) == 0) {
            this.successUrl = null;
            return;
        }
        this.successUrl = successUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialConnectionsSessionManifest)) {
            return false;
        }
        FinancialConnectionsSessionManifest that = (FinancialConnectionsSessionManifest) obj;
        if (!DelayUtil.equal(this.cancelUrl, that.cancelUrl)) {
            return false;
        }
        if (!DelayUtil.equal(this.hostedAuthUrl, that.hostedAuthUrl)) {
            return false;
        }
        if (!DelayUtil.equal(this.successUrl, that.successUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String cancel = this.cancelUrl;
        // Each URL is folded in with a factor of 31, and a null URL contributes 0; for example,
        // all three null gives a hash of 0.
        int result = (cancel == null ? 0 : cancel.hashCode()) * 31;
        String hosted = this.hostedAuthUrl;
        int result2 = (result + (hosted == null ? 0 : hosted.hashCode())) * 31;
        String success = this.successUrl;
        return result2 + (success != null ? success.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The message is built from the three labeled URLs and the closing parenthesis.
        return ExceptionUtils.appendTwo(ExceptionUtils.builderOf5("FinancialConnectionsSessionManifest(cancelUrl=", this.cancelUrl, ", hostedAuthUrl=", this.hostedAuthUrl, ", successUrl="), this.successUrl, ")");
    }
}
