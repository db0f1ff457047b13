// Stand-in for the payments SDK's shape settings of a sheet's theme, passed on to themes and animations (no members called).
package unnamed;

public class ShapeSpec {
}
