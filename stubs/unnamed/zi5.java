// Stand-in for a Play services event bus (minified name, kept): used only as a declared type by its callers.
package unnamed;

public class zi5 {
}
