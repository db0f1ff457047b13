// Stand-in for the toolkit's wrapper listener that holds its owner (e.g. the toolbar of a menu view).
package unnamed;

/** Holds the object a callback belongs to. */
public class ObjectHolder {
    public final Object target;

    public ObjectHolder(Object target) {
        this.target = target;
    }
}
