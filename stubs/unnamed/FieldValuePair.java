// Stand-in for the payments SDK's form field entry: a field identifier with its initial value.
package unnamed;

public final class FieldValuePair {
    /**
     * Keeps neither argument, unlike the SDK entry, which holds both.
     */
    public FieldValuePair(FieldIdentifier identifier, CheckedValue value) {
    }
}
