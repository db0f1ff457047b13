// Stand-in for the payments SDK's IntentFactory.
package unnamed;

public class IntentFactory {
    public ClientHolder clientHolder;

    public IntentFactory() {
    }

    public IntentFactory(ClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }
}
