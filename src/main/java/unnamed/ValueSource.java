/*
 * A ResultSource that also exposes its current value through getValue.
 */
package unnamed;

public interface ValueSource extends ResultSource {
    Object getValue();
}
