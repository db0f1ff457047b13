// Stand-in for the 3DS2 SDK's challenge result: a timeout, with the UI type code when known.
package unnamed;

import java.util.Objects;

public final class TimeoutResult implements CallbackResult {
    public final String uiTypeCode;
    public final Object initialUiType;
    public final Object intentData;

    public TimeoutResult(String uiTypeCode, Object initialUiType, Object intentData) {
        this.uiTypeCode = uiTypeCode;
        this.initialUiType = initialUiType;
        this.intentData = intentData;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeoutResult)) {
            return false;
        }
        TimeoutResult that = (TimeoutResult) other;
        return Objects.equals(uiTypeCode, that.uiTypeCode) && Objects.equals(initialUiType, that.initialUiType)
                && Objects.equals(intentData, that.intentData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uiTypeCode, initialUiType, intentData);
    }
}
