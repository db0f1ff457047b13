// Stand-in for a payments SDK customer metadata holder (minified class, name kept).
package unnamed;

public class pv0 {
}
