// Stand-in for the compose-like toolkit's draggable defaults: the no-op drag start and stop callbacks.
package unnamed;

public final class DragDefaults {
    public static final ComposableFunction3 noOpStart = (scope, position, continuation) -> kotlin.Unit.INSTANCE;
    public static final ComposableFunction3 noOpStop = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private DragDefaults() {
    }
}
