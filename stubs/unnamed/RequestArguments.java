// Stand-in for the payments SDK's form-completion arguments: the field values and the request type.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class RequestArguments {
    public final Map<IdType, RequestValue> fieldValuePairs;
    public final RequestType requestType;

    public RequestArguments(Map<IdType, RequestValue> fieldValuePairs, RequestType requestType) {
        this.fieldValuePairs = fieldValuePairs;
        this.requestType = requestType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestArguments)) {
            return false;
        }
        RequestArguments that = (RequestArguments) other;
        return Objects.equals(fieldValuePairs, that.fieldValuePairs) && requestType == that.requestType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldValuePairs, requestType);
    }
}
