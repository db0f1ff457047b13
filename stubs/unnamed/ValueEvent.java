// Stand-in for the payments SDK's CvcRecollectionViewAction: what the CVC recollection screen tells its view model (ValueSink); the CVC's text changing is MessageReceived.
package unnamed;

public interface ValueEvent {
    /** The top bar's back button was pressed. */
    final class BackPressed implements ValueEvent {
    }

    /** The confirm button was pressed. */
    final class ConfirmPressed implements ValueEvent {
    }
}
