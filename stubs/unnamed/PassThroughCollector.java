// Stand-in for kotlinx's flow.internal.NopCollector under the project's collector type.
package unnamed;

import kotlin.Unit;

/** A collector that ignores its values; it needs no context of its own. */
public final class PassThroughCollector implements SuspendFunction {
    public static final PassThroughCollector INSTANCE = new PassThroughCollector();

    private PassThroughCollector() {
    }

    @Override
    public Object invoke(Object value, aq0 continuation) {
        return Unit.INSTANCE;
    }
}
