// Stand-in for the compose-like toolkit's items(list) content-type lambda (minified name kept): the default type, none.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o52 implements Function1<Object, Object> {
    public o52(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
