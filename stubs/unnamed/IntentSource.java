// Stand-in for the payments SDK's IntentSource.
package unnamed;

public class IntentSource {
    public IntentSource() {
    }

    public ConfirmCallback callback() {
        return null;
    }

    public void validate() {
    }
}
