// Stand-in for the compose-like toolkit's / payments SDK's DragLambda, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class DragLambda {
    public Object controller;

    public DragLambda(Object... args) {
    }
}
