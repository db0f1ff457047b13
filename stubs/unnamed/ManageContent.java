// Stand-in for an SDK/toolkit type used only as a declared type by its callers.
package unnamed;

public interface ManageContent {
}
