/*
 * Stateless marker value with a shared INSTANCE. equals accepts any AddCardPressed and hashCode is
 * a constant, so separately created instances still compare equal.
 */
package unnamed;

public final class AddCardPressed extends ListIndexChecks {
    public static final AddCardPressed INSTANCE = new AddCardPressed();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCardPressed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 792087598;
    }

    public final String toString() {
        return "AddCardPressed";
    }
}
