// Stand-in for the payments SDK's other US bank account collection kind (as for a deferred intent; no product is sent).
package unnamed;

public final class AlternateBankKind implements BankAccountKind {
    public static final AlternateBankKind INSTANCE = new AlternateBankKind();

    public AlternateBankKind() {
    }

    @Override
    public String toString() {
        return "USBankAccountInternal";
    }
}
