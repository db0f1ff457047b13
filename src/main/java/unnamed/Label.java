/*
 * Serializable wrapper around a non-null string whose equality, hash code and text form all come
 * from that string; NONE is a shared instance holding "none".
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class Label implements Serializable {
    public static final Label NONE = new Label("none");
    public final String value;

    public Label(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Label) && this.value.equals(((Label) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
