// Stand-in for the compose-like toolkit's combined observer: calls each observer in the list with the same object.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ObserverCallback implements Function1<Object, Object> {
    public final int kind;
    public final List observers;

    public ObserverCallback(int kind, List observers) {
        this.kind = kind;
        this.observers = observers;
    }

    @Override
    public Object invoke(Object value) {
        for (Object observer : observers) {
            ((Function1) observer).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
