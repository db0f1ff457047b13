// Stand-in for the payments SDK's FormElement.
package unnamed;

public interface FormElement {
    void setFlag(boolean p0);

    ErrorCause getPrimaryState();

    ParamKey getIdentifier();

    boolean hasFlag();

    ValueSource valueFlow();

    ValueSource secondaryValueFlow();
}
