// Stand-in for the compose-like toolkit's / payments SDK's CanvasDrawContext, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class CanvasDrawContext {

    public CanvasDrawContext(Object... args) {
    }

    public Object transform() {
        return null;
    }
}
