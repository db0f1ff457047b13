// Stand-in for the payments SDK selection options a wrapper carries; used only as a declared type by its callers.
package unnamed;

public class SelectionOptions {
}
