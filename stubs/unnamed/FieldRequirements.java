// Stand-in for the US bank account form's args as its required-fields check reads them: whether the name is optional (instant debits).
package unnamed;

public final class FieldRequirements {
    public final boolean isOptional;

    public FieldRequirements(boolean isOptional) {
        this.isOptional = isOptional;
    }
}
