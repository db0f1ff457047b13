// Stand-in for a payments SDK predicate over two flags; the same name is used for a holder that may offer a
// credential list source.
package unnamed;

public interface BooleanPairPredicate {
    boolean test(boolean first, boolean second);

    /** The credential list source this object offers, or null when it offers none. */
    default CredentialListSource credentialSource() {
        return null;
    }
}
