// Stand-in for the payments SDK's ConfirmEvent.
package unnamed;

public class ConfirmEvent {
    public ConfirmEvent() {
    }
}
