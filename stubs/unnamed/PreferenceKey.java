// Stand-in for the payments SDK's IdentifierSpec as the form element base class (AbstractPreferenceBinder) names it; FieldIdentifier is the concrete key.
package unnamed;

public interface PreferenceKey {
}
