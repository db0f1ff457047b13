// Stand-in for the payments SDK's SavedSelection.None: no payment choice is remembered.
package unnamed;

public final class NoSelection implements RememberedSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }
}
