// Stand-in for the payments SDK's TextFieldStateConstants.Error.Incomplete: a value that is not yet complete, with its message.
package unnamed;

public final class IncompleteState extends FieldState {
    /** The string resource of the message. */
    public final int errorMessageResId;

    public IncompleteState(int errorMessageResId) {
        this.errorMessageResId = errorMessageResId;
    }
}
