// Stand-in for the payments SDK's IdentifierSpec.Generic(name) factory.
package unnamed;

public final class FieldIdFactory {

    private FieldIdFactory() {
    }

    /** The identifier of a field sent under the API parameter name value. */
    public static FieldIdentifier of(String value) {
        return new FieldIdentifier(value, false);
    }
}
