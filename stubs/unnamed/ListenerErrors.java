// Stand-in for androidx.fragment's back stack change listener dispatch, which this build does not support.
package unnamed;

/** Raised when back stack change listeners would have to be told of a predictive back commit. */
public final class ListenerErrors {
    private ListenerErrors() {
    }

    public static void raise() {
        throw new IllegalStateException("Back stack change listeners are not supported during predictive back");
    }
}
