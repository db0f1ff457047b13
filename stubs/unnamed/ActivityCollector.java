// Stand-in for the collector a payments SDK activity gives its view model's events (kind 16: the passive challenge warmer finishes once warmed up).
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActivityCollector implements FlowCollector<Object> {
    public final Activity activity;

    public ActivityCollector(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
