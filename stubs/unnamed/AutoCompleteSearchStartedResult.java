// Stand-in for the payments SDK's autocomplete event handed back to the address form: the chosen address result.
package unnamed;

import java.util.Objects;

public final class AutoCompleteSearchStartedResult {
    public final Object result;

    public AutoCompleteSearchStartedResult(Object result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoCompleteSearchStartedResult
                && Objects.equals(result, ((AutoCompleteSearchStartedResult) other).result);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(result);
    }
}
