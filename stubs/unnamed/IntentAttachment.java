// Stand-in for the payments SDK's IntentAttachment.
package unnamed;

public class IntentAttachment {
    public IntentAttachment() {
    }
}
