// Stand-in for a merged DisposableEffect result (kind selects what to undo): removes what its effect registered.
package unnamed;


public final class IndexedDisposable {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public IndexedDisposable(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }
}
