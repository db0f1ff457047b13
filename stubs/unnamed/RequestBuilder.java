// Stand-in for the payments SDK's card funding filter over the allowed funding types (also used to pass one request setting down).
package unnamed;

import java.util.Objects;

public final class RequestBuilder extends CardFundingFilter {
    /** The allowed funding types (or the single setting passed down). */
    public final Object value;

    public RequestBuilder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestBuilder && Objects.equals(value, ((RequestBuilder) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
