// Stand-in for the payments SDK's address search outcome: a failed lookup with its error.
package unnamed;

public final class SearchFailure implements SearchEvent {
    public final Throwable error;

    public SearchFailure(Throwable error) {
        this.error = error;
    }
}
