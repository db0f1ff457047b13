// Stand-in for the payments SDK's host a sheet listener is attached to (no members called).
package unnamed;

public interface SheetHost {
}
