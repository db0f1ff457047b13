/*
 * Extends q75 with one method that sets the value from any Object.
 */
package unnamed;

public interface MutableValue<T> extends q75 {
    void setValue(Object value);
}
