// Stand-in for the compose-like toolkit's legacy platform text input service adapter: holds the text input node attached to it.
package unnamed;

public class SessionHolder {
    /** The attached text input node, null when none. */
    public TextInputModifierNode node;
    /** The input session started for the node, null when none. */
    public InputSession session;

    /** Forgets node when it is the attached one. */
    public void detach(TextInputModifierNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
