// Stand-in for the payments SDK's failed validation event carrying its result state.
package unnamed;

public final class ValidationError implements ValidationEvent {
    public final ResultState result;

    public ValidationError(ResultState result) {
        this.result = result;
    }
}
