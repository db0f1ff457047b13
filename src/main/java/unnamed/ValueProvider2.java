/*
 * Supplies a ValueHolder on request through its single method.
 */
package unnamed;

public interface ValueProvider2 {
    ValueHolder getValue();
}
