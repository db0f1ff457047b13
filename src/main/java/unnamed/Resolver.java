/*
 * Single-method contract mapping a LocalValueMap to a resolved value.
 */
package unnamed;

public interface Resolver {
    Object resolve(LocalValueMap c);
}
