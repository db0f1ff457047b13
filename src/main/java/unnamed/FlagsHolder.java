/*
 * A mutable holder of two flags and two untyped objects, with no behaviour of its own.
 */
package unnamed;

public final class FlagsHolder {
    public boolean isChecked;
    public boolean isLoading;
    public Object first;
    public Object second;
}
