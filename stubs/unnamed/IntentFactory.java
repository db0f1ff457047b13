// Stand-in for the payments SDK's IntentFactory.
package unnamed;

public class IntentFactory {
    public IntentFactory() {
    }

    public IntentFactory(ClientHolder clientHolder) {
    }
}
