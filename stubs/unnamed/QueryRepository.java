// Stand-in for the payments SDK's form element that reports its value under one field identifier.
package unnamed;

public final class QueryRepository {
    public final FieldIdentifier fieldId;

    public QueryRepository(FieldIdentifier fieldId) {
        this.fieldId = fieldId;
    }
}
