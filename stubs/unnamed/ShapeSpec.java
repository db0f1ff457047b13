// Stand-in for the payments SDK's shape settings of a sheet's theme.
package unnamed;

public class ShapeSpec {
}
