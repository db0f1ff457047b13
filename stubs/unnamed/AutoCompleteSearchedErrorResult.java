// Stand-in for the payments SDK's autocomplete event handed back to the address form when the lookup failed.
package unnamed;

import java.util.Objects;

public final class AutoCompleteSearchedErrorResult {
    public final Throwable error;

    public AutoCompleteSearchedErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoCompleteSearchedErrorResult
                && Objects.equals(error, ((AutoCompleteSearchedErrorResult) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }
}
