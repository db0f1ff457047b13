// Stand-in for kotlin's Function2 under a decompiled name whose method is apply: apply(p1, p2) is invoke(p1, p2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
