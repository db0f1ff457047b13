/*
 * Singleton screen marker whose shared DEFAULT instance reports its name as "Draft" through
 * toString.
 */
package unnamed;

/**
 * The draft screen (editing a saved draft). Back is handled like the editor's.
 */
public final class DraftScreen extends ResultUtils implements Screen {
    public static final DraftScreen DEFAULT = new DraftScreen();

    @Override
    public String toString() {
        return "Draft";
    }
}
