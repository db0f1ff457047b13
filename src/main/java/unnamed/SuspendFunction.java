/*
 * Callback shape taking one value and a continuation and returning an Object.
 */
package unnamed;

public interface SuspendFunction {
   Object invoke(Object value, aq0 continuation);
}
