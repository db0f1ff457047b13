/*
 * Constants are parcelled by name(), so renaming one changes what is written.
 */
package unnamed;

public enum PaymentMethodType2 {
    Card,
    BankAccount
}
