package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's Function0 under its minified name (ClickHandler is its other name): a() is invoke().
public interface l42 extends Function0<Object>, ClickHandler {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
