/*
 * A mutable box for one Integer, which may be null and starts as null.
 */
package unnamed;

public final class NullableIntHolder {
    public Integer value;
}
