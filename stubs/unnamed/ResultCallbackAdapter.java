// Stand-in for the compose-like toolkit's activity result callback: passes a result to the latest onResult a state holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackAdapter implements Function1<Object, Object> {
    public final mh3 onResult;

    public ResultCallbackAdapter(mh3 onResult, int kind) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1) onResult.getValue()).invoke(result);
    }
}
