// Stand-in for the payments SDK's IdentifierSpec.Generic(...) factory used by the card-details section.
package unnamed;

public final class ParamKeyFactory {
    private ParamKeyFactory() {
    }

    public static ParamKey create(String value) {
        return new ParamKey(value, false);
    }
}
