// Stand-in for the compose-like toolkit's ColumnScopeInstance: the scope a column's content is called in.
package unnamed;

/**
 * Unlike ColumnScopeInstance, this object offers no weight or align modifiers.
 */
public final class ComposeContentHolder {
    public static final ComposeContentHolder Content = new ComposeContentHolder();

    private ComposeContentHolder() {
    }
}
