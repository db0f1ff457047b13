/*
 * Declares one shared int constant, DEFAULT_VALUE, equal to zero.
 */
package unnamed;

public interface Defaults {
    public static final int DEFAULT_VALUE = 0;
}
