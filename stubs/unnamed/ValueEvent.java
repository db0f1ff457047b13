// Stand-in for the payments SDK's CvcRecollectionViewAction: what the CVC recollection screen tells its view model (ValueSink).
package unnamed;

public interface ValueEvent {
    /** The CVC field's text changed. */
    final class CvcChanged implements ValueEvent {
        public final String cvc;

        public CvcChanged(String cvc) {
            this.cvc = cvc;
        }
    }

    /** The confirm button was pressed. */
    final class ConfirmPressed implements ValueEvent {
    }
}
