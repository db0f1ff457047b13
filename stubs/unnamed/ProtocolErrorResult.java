// Stand-in for the 3DS2 SDK's challenge result: a protocol error with its error data.
package unnamed;

import java.util.Objects;

public final class ProtocolErrorResult implements CallbackResult {
    public final Object data;
    public final Object initialUiType;
    public final Object intentData;

    public ProtocolErrorResult(Object data, Object initialUiType, Object intentData) {
        this.data = data;
        this.initialUiType = initialUiType;
        this.intentData = intentData;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProtocolErrorResult)) {
            return false;
        }
        ProtocolErrorResult that = (ProtocolErrorResult) other;
        return Objects.equals(data, that.data) && Objects.equals(initialUiType, that.initialUiType)
                && Objects.equals(intentData, that.intentData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, initialUiType, intentData);
    }
}
