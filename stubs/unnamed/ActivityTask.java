// Stand-in for the coroutine block a base screen launches once it is created: it registers the screen's content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActivityTask implements Function2 {
    public final BaseActivity activity;

    public ActivityTask(BaseActivity activity, int kind) {
        this.activity = activity;
    }

    /** Called as a launch block (scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.activity.createContent();
        return kotlin.Unit.INSTANCE;
    }
}
