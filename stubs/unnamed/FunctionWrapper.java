// Stand-in for a function interface (java.util.function.Function-like) that the merged repository class implements.
package unnamed;

public interface FunctionWrapper {

    /** The function's result for value. */
    Object apply(Object value);
}
