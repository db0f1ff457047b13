// Stand-in for the compose-like toolkit's lazy-list scroll-to-index action: takes an index, answers whether it scrolled.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionMapper extends LambdaBase implements Function1<Object, Object> {
    public ActionMapper(Function0 source, int kind) {
        super(source, kind);
    }

    /** The list stand-in keeps no scroll position of its own, so the scroll is not taken. */
    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }
}
