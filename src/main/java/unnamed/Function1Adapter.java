/*
 * Exposes a stored Function1 as an Object-to-Object Function1. Each call passes the argument
 * straight through and returns whatever the wrapped function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a provided one-argument function: invoking the adapter calls it. The function is not null-checked when the
 * adapter is made, so a null one fails on first use. Not the first-commit FunctionAdapter (a composable-lambda merge).
 */
public final class Function1Adapter implements Function1<Object, Object> {
    public final Function1 function;

    public Function1Adapter(Function1 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        // No conversion happens in either direction, so an argument of the wrong type fails inside
        // the wrapped function.
        return function.invoke(value);
    }
}
