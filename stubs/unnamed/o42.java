package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for kotlin's Function2 under its minified name: e(a, b) is invoke(a, b).
public interface o42 extends Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
