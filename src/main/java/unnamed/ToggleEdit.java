/*
 * Singleton marker value with a fixed name and hash, and equality by type, so every ToggleEdit
 * instance compares equal.
 */
package unnamed;

public final class ToggleEdit extends ListIndexChecks {
    public static final ToggleEdit INSTANCE = new ToggleEdit();

    @Override
    public final String toString() {
        return "ToggleEdit";
    }

    @Override
    public final int hashCode() {
        return 2007142043;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ToggleEdit);
    }
}
