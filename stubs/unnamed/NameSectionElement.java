// Stand-in for the payments SDK's NameSectionElement: the billing name field placed outside the address form.
package unnamed;

import java.util.Collections;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;

public class NameSectionElement implements FormElement {
    public IdentifierSpec identifier;
    public TextFieldController controller;
    private boolean flag;

    public NameSectionElement() {
    }

    public NameSectionElement(IdentifierSpec identifier, TextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public void setFlag(boolean p0) {
        flag = p0;
    }

    @Override
    public ErrorCause getPrimaryState() {
        return null;
    }

    @Override
    public ParamKey getIdentifier() {
        return identifier == null ? null : new ParamKey(identifier.v1, false);
    }

    @Override
    public boolean hasFlag() {
        return flag;
    }

    @Override
    public ValueSource valueFlow() {
        return null;
    }

    @Override
    public ValueSource secondaryValueFlow() {
        return null;
    }

    /** The name field's current value, paired with its identifier. */
    @Override
    public FlowSource fieldValueFlow() {
        // Read once, at this call: the returned flow keeps this snapshot, whereas the SDK
        // element's flow follows the controller as the field is edited.
        Object value = null;
        if (controller != null) {
            value = controller.fieldValue instanceof StateFlow ? ((StateFlow) controller.fieldValue).getValue() : controller.fieldValue;
        }
        return new ConstantFlow(Collections.singletonList(new Pair(identifier, value)), 2);
    }
}
