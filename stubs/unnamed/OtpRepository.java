// Stand-in for the payments SDK's OtpElement: the code field (its identifier and its cells) and its form field values.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class OtpRepository {
    public FieldIdentifier fieldId;
    /** The code's cells. */
    public OtpInputConfig inputs;

    public OtpRepository() {
    }

    public OtpRepository(FieldIdentifier fieldId, OtpInputConfig inputs) {
        this.fieldId = fieldId;
        this.inputs = inputs;
    }

    /** The form field values of the typed code (DispatchFunction1 kind 10: complete at six digits), on each edit. */
    public Flow changes() {
        DispatchFunction1 fieldValues = new DispatchFunction1(this, 10);
        return FlowKt.map(inputs.code(), (code, continuation) -> fieldValues.invoke(code));
    }
}
