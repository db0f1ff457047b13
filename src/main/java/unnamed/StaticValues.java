/*
 * Four shared jz instances, one for each pairing of a null or IoDispatchers.L first argument with
 * false or true.
 */
package unnamed;

public abstract class StaticValues {
    public static final jz EMPTY_NO_CONTEXT = new jz(null, false);
    public static final jz EMPTY_CONTEXT = new jz(null, true);
    public static final jz DEFAULT_NO_CONTEXT = new jz(IoDispatchers.L, false);
    public static final jz DEFAULT_CONTEXT = new jz(IoDispatchers.L, true);
}
