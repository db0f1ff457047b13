// Stand-in for a toolkit semantics block that sets no property (clearAndSetSemantics {}).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearSemantics implements Function1<Object, Object> {
    public ClearSemantics(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
