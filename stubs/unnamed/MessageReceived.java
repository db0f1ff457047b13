// Stand-in for the payments SDK's event: the text of a form's input changed (the CVC recollection screen's view action for its field).
package unnamed;

public final class MessageReceived extends FormEvent implements ValueEvent {
    public final String text;

    public MessageReceived(String text) {
        this.text = text;
    }
}
