/*
 * Two states, LoggedOut and PaymentConfirmed, with ordinals 0 and 1.
 */
package unnamed;

public enum AuthState {
    LoggedOut,
    PaymentConfirmed;
}
