/*
 * Singleton screen marker; DEFAULT is the shared instance, and toString returns "Editor".
 */
package unnamed;

/**
 * The compose (new message) screen. Back from here discards the editor and returns to the inbox.
 */
public final class EditorScreen extends ResultUtils implements Screen {
    public static final EditorScreen DEFAULT = new EditorScreen();

    @Override
    public String toString() {
        return "Editor";
    }
}
