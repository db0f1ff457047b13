// Stand-in for the payments SDK's field decoration passed to form elements when they render (no members are used).
package unnamed;

public interface FieldDecoration {
}
