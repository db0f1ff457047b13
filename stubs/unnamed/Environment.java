// Stand-in for the payments SDK's Google Pay environment, with the Google Pay API value of each.
package unnamed;

public enum Environment {
    Production(1),
    Test(3);

    /** WalletConstants environment value. */
    public final int value;

    Environment(int value) {
        this.value = value;
    }
}
