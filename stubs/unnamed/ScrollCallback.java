// Stand-in for the compose-like toolkit's after-frame step of a bring-into-view scroll: the request keeps the distance still to scroll.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollCallback implements Function0<Object> {
    public final ScrollSession session;
    public final ScrollTarget target;

    public ScrollCallback(ScrollConfig config, ScrollSession session, ScrollTarget target, int kind) {
        this.session = session;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.offset = session.current;
        return Unit.INSTANCE;
    }
}
