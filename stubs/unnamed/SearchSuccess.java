// Stand-in for the payments SDK's address search outcome: a successful lookup with its result.
package unnamed;

public final class SearchSuccess implements SearchEvent {
    public final Object result;

    public SearchSuccess(Object result) {
        this.result = result;
    }
}
