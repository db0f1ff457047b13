// Stand-in for the payments SDK's SetupIntentReference.
package unnamed;

public class SetupIntentReference extends IntentReference {
    public String string;

    public SetupIntentReference() {
    }

    public SetupIntentReference(String string) {
        this.string = string;
    }
}
