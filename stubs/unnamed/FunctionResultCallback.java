// Stand-in for androidx.activity's ActivityResultCallback as a merged lambda over a function (split from the first-commit name ResultCallback, a one-method interface).
package unnamed;

import kotlin.jvm.functions.Function1;

/** An activity-result callback that hands each result to its function; kind tells the merged lambda apart. */
public final class FunctionResultCallback implements ResultCallback {
    public final Function1 function;
    public final int kind;

    public FunctionResultCallback(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(CallbackResult result) {
        function.invoke(result);
    }
}
