// Stand-in for the payments SDK's CollectBankAccountLauncher (and its ForInstantDebits form): the registered contract launcher, the account id and the result state.
package unnamed;

public final class BankAccountLauncher {
    public final ActivityResultLauncher launcher;
    public final String accountId;
    public final MutableValueFlow resultState;

    /** The instant-debits launcher. */
    public BankAccountLauncher(ActivityResultLauncher launcher, MutableValueFlow resultState, String accountId) {
        this.launcher = launcher;
        this.resultState = resultState;
        this.accountId = accountId;
    }

    /** The collect-bank-account launcher. */
    public BankAccountLauncher(ActivityResultLauncher launcher, String accountId, MutableValueFlow resultState) {
        this(launcher, resultState, accountId);
    }

    public void unregister() {
        launcher.unregister();
    }
}
