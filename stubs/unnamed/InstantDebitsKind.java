// Stand-in for the payments SDK's instant debits bank account collection kind.
package unnamed;

/** Bank account collection for instant debits (the product sent is "instant_debits"). */
public final class InstantDebitsKind implements BankAccountKind {
    public static final InstantDebitsKind INSTANCE = new InstantDebitsKind();

    @Override
    public String toString() {
        return "InstantDebits";
    }
}
