// Stand-in for the payments SDK's TextFieldStateConstants.Error.Invalid: a value that cannot become valid, with its message and format arguments.
package unnamed;

import java.util.List;

public final class InvalidState extends FieldState {
    /** The string resource of the message. */
    public final int errorMessageResId;
    /** The arguments the message is formatted with (null when none). */
    public final List formatArgs;

    /** The middle int is the Kotlin default-argument mask of the SDK's constructor. */
    public InvalidState(int errorMessageResId, int defaultsMask, List formatArgs) {
        this.errorMessageResId = errorMessageResId;
        this.formatArgs = formatArgs;
    }
}
