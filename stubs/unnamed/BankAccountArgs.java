// Stand-in for the payments SDK's US bank account form arguments as its launcher registration reads them.
package unnamed;

public final class BankAccountArgs {
    public final boolean instantDebits;
    public final String accountId;
    /** The instant-debits result state shared with the form. */
    public final MutableValueFlow resultState;

    public BankAccountArgs(boolean instantDebits, String accountId, MutableValueFlow resultState) {
        this.instantDebits = instantDebits;
        this.accountId = accountId;
        this.resultState = resultState;
    }
}
