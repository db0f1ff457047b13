// Stand-in for the 3DS2 SDK's challenge result: a runtime error with its cause.
package unnamed;

import java.util.Objects;

/**
 * No toString is defined here, so it prints the Object default, unlike the SDK's data class.
 */
public final class RuntimeErrorResult implements CallbackResult {
    public final Throwable throwable;
    public final Object initialUiType;
    public final Object intentData;

    public RuntimeErrorResult(Throwable throwable, Object initialUiType, Object intentData) {
        this.throwable = throwable;
        this.initialUiType = initialUiType;
        this.intentData = intentData;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RuntimeErrorResult)) {
            return false;
        }
        RuntimeErrorResult that = (RuntimeErrorResult) other;
        return Objects.equals(throwable, that.throwable) && Objects.equals(initialUiType, that.initialUiType)
                && Objects.equals(intentData, that.intentData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(throwable, initialUiType, intentData);
    }
}
