// Stand-in for a callback/capability interface of a merged SDK or toolkit class.
package unnamed;

/** Evaluates a value for a node within a receiver scope. */
public interface ValueEvaluator {
    Object evaluate(ScopeRef ref, Object node);
}
