/*
 * Loading state with a shared LOADING constant whose equality ignores its value string.
 */
package unnamed;

public final class LoadingState3 extends LoadingBase {

    public static final LoadingState3 LOADING = new LoadingState3("loading");

    public LoadingState3(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState3)) {
            return false;
        }
        // Any two LoadingState3 instances are equal, whatever value each was built with.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with that equality.
        return 162565045;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
