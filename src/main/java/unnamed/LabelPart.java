/*
 * Immutable text wrapper compared by its text; two parts with equal or both-null text are equal.
 */
package unnamed;

import java.util.Objects;

/** One part of a joined label; its text form is the part's text. */
public final class LabelPart {
    public final String text;

    public LabelPart(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LabelPart && Objects.equals(text, ((LabelPart) other).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        // Returning the raw text lets a part be joined into a label with no wrapper text around
        // it.
        return text;
    }
}
