// Stand-in for a payments SDK form element that contributes one field value under its identifier.
package unnamed;

public final class FieldRepository {
    public final FieldIdentifier fieldId;

    public FieldRepository(FieldIdentifier fieldId) {
        this.fieldId = fieldId;
    }
}
