// Stand-in for the payments SDK's primary-button update the bank account form hands over once an account is linked; no caller in the tree applies it.
package unnamed;

public final class SwitchLambda {
    public SwitchLambda(int kind) {
    }
}
