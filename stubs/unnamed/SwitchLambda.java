// Stand-in for the payments SDK's primary-button update the bank account form hands over once an account is linked; no caller in the tree applies it.
package unnamed;

public final class SwitchLambda {
    public SwitchLambda(int kind) {
    }

    /** The one-argument lambda (arity, kind) a lazy interval holds as its span; no caller in the tree runs it. */
    public SwitchLambda(int arity, int kind) {
    }
}
