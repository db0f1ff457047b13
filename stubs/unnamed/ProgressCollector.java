// Stand-in for the toolkit's collector of predictive back events: shows the back transition and follows its progress.
package unnamed;

import android.window.BackEvent;
import androidx.compose.runtime.MutableFloatState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressCollector implements FlowCollector<Object> {
    public final MutableValue entries;
    public final MutableValue inPredictiveBack;
    public final MutableFloatState progress;

    public ProgressCollector(MutableValue entries, MutableValue inPredictiveBack, MutableFloatState progress, int kind) {
        this.entries = entries;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }

    @Override
    public Object emit(Object event, Continuation continuation) {
        if (((List) entries.getValue()).size() > 1) {
            inPredictiveBack.setValue(true);
            progress.setFloatValue(((BackEvent) event).getProgress());
        }
        return Unit.INSTANCE;
    }
}
