// Stand-in for the compose-like toolkit's view-tree-owners callback of a wrapped composition (kind 23): observes the owners' lifecycle, then sets the content once it is created.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class OwnersAvailableAction implements Function1 {
    public final int kind;
    public final WrappedCompositionObserver composition;
    public final SuspendFunction2 content;

    public OwnersAvailableAction(int kind, WrappedCompositionObserver composition, SuspendFunction2 content) {
        this.kind = kind;
        this.composition = composition;
        this.content = content;
    }

    /** owners: what the view passes for its view-tree owners; a ConfigProvider gives their lifecycle. */
    @Override
    public Object invoke(Object owners) {
        if (composition.disposed) {
            return Unit.INSTANCE;
        }
        composition.content = content;
        EventDispatcher lifecycle = owners instanceof ConfigProvider ? ((ConfigProvider) owners).provideConfig() : null;
        if (lifecycle == null) {
            composition.original.setContent(content);
        } else if (composition.lifecycleRegistry == null) {
            // The lifecycle's ON_CREATE comes back through onStateChanged and sets the content.
            composition.lifecycleRegistry = lifecycle;
            lifecycle.addObserver(composition);
        } else if (lifecycle.currentState != null && lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            composition.original.setContent(content);
        }
        return Unit.INSTANCE;
    }
}
