// Stand-in for the payments SDK's error for an activity started without its arguments.
package unnamed;

/** The activity was started without the arguments it needs. */
public final class MissingArgsException extends IllegalStateException {
    public MissingArgsException(String message) {
        super(message);
    }
}
