// Stand-in for the payments SDK's wallet buttons' Link button label choice.
package unnamed;

public enum WalletOptions {
    DEFAULT
}
