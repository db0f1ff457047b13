// Stand-in for the payments SDK's US bank account collection kind (no product is sent for it).
package unnamed;

public final class StandardBankKind implements BankAccountKind {
    public static final StandardBankKind INSTANCE = new StandardBankKind();

    public StandardBankKind() {
    }

    @Override
    public String toString() {
        return "USBankAccount";
    }
}
