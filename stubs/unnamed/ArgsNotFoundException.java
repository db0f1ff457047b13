// Stand-in for the payments SDK's missing-activity-arguments exception.
package unnamed;

public final class ArgsNotFoundException extends IllegalArgumentException {
    public ArgsNotFoundException(String message) {
        super(message);
    }
}
