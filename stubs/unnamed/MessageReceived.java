// Stand-in for the payments SDK's event: the text of a form's input changed.
package unnamed;

public final class MessageReceived extends FormEvent {
    public final String text;

    public MessageReceived(String text) {
        this.text = text;
    }
}
