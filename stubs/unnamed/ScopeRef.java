// Stand-in for the receiver scope handed to a suspend block (decompiled name).
package unnamed;

public interface ScopeRef {
}
