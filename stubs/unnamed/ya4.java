// Stand-in for the compose-like toolkit's key lambda of a lazy list item (minified name kept): the item stands as its own key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ya4 implements Function1<Object, Object> {
    public ya4(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
