// Stand-in for the payments SDK's bank account collection kinds (instant debits, or one of the two US bank account
// forms): a closed set, so callers can switch over it exhaustively.
package unnamed;

public sealed interface BankAccountKind permits InstantDebitsKind, StandardBankKind, AlternateBankKind {
}
