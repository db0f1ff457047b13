/*
 * Single shared instance of a ResultUtils subtype that adds no state of its own.
 */
package unnamed;

public final class NoPlan extends ResultUtils {
    public static final NoPlan instance = new NoPlan();
}
