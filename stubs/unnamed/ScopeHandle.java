// Stand-in for a disposable handle kept by a scope or layout item (decompiled name).
package unnamed;

public interface ScopeHandle {
}
