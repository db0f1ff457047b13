// Stand-in for a merged DisposableEffect result (kind selects what to undo): removes what its effect registered.
package unnamed;


public final class IndexedDisposable {
    public final Object owner;

    public IndexedDisposable(int kind, Object owner, Object registered) {
        this.owner = owner;
    }
}
