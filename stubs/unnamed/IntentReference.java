// Stand-in for the payments SDK's IntentReference.
package unnamed;

public class IntentReference {
    public IntentReference() {
    }
}
