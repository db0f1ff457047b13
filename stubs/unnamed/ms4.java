// Stand-in for the compose-like toolkit's row content of a lazy list (minified name kept): run as (itemScope, index, composer, changed).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ms4 implements Function4<Object, Object, Object, Object, Object> {
    public ms4(List items, boolean showDivider, boolean stickyHeaders, a34 arrangement, float spacing, ClickHandler contentPadding, Function1 headerContent, Function1 footerContent) {
    }

    /** The row of the item at the index; its parts are not known from callers, nothing is recorded. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ix5.a;
    }
}
