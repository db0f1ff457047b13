package unnamed;

import java.util.Objects;

/**
 * A selected mail entry, identified by its id; applying it stores the id as the selection in
 * MailUiState.
 */
public final class MailSelection {
    public final String id;

    public MailSelection(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MailSelection && Objects.equals(((MailSelection) other).id, id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "MailSelection(id=" + id + ")";
    }
}
