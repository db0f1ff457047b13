/*
 * Holds one ComposableFunction3 in a final field set at construction.
 */
package unnamed;

public final class ComposeFunctionHolder extends mo1 implements qf3 {
    public final ComposableFunction3 function;

    public ComposeFunctionHolder(ComposableFunction3 function) {
        this.function = function;
    }
}
