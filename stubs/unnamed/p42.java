package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for kotlin's Function3 under its minified name: d(a, b, c) is invoke(a, b, c).
public interface p42 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
