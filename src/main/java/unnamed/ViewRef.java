/*
 * Plain holder with one public mutable field that callers read and write directly.
 */
package unnamed;

/** A mutable reference to a view binding, null until the view is created. */
public class ViewRef {
    public Object current;
}
