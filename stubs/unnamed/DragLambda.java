// Stand-in for the compose-like toolkit's / payments SDK's DragLambda, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class DragLambda {
    public Object controller;
    /** The packed offset to drag by. */
    public long offset;
    public final Object completion;

    /** (controller, completion). */
    public DragLambda(Object... args) {
        this.controller = args.length > 0 ? args[0] : null;
        this.completion = args.length > 1 ? args[1] : null;
    }

    /**
     * Runs the drag by offset on the controller. The controller's scroll model is not known from the
     * callers, so the drag completes at once without moving anything.
     */
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
