/*
 * Value action holding a search query; equality and hashing use only the query, so two searches
 * for the same text are equal, and a null query equals another null query.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: search the selected folder for a query. */
public final class SubmitSearch implements MailAction {
    public final String query;

    public SubmitSearch(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitSearch)) return false;
        SubmitSearch o = (SubmitSearch) other;
        return Objects.equals(query, o.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "SubmitSearch(query=" + query + ")";
    }
}
