package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's Function0 under its minified name: a() is invoke().
public interface l42 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
