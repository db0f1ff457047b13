// Stand-in for the payments SDK's FormElement.
package unnamed;

public interface FormElement {
    void setFlag(boolean p0);

    ErrorCause getPrimaryState();

    ParamKey getIdentifier();

    boolean hasFlag();

    ValueSource valueFlow();

    ValueSource secondaryValueFlow();

    /** The element's form field values as a flow of (identifier, value) pairs; none by default. */
    default FlowSource fieldValueFlow() {
        return new ConstantFlow(java.util.Collections.emptyList(), 2);
    }
}
