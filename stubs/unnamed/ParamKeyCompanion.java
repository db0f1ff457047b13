// Stand-in for the payments SDK's IdentifierSpec.Generic(...) factory.
package unnamed;

public final class ParamKeyCompanion {
    private ParamKeyCompanion() {
    }

    public static ParamKey create(String value) {
        return new ParamKey(value, false);
    }
}
