// Stand-in for the compose-like toolkit's items(list, key) index lambda (minified name kept): the key of the item at an index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class pj3 implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;

    public pj3(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
