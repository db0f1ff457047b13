// Stand-in for the payments SDK's PaymentMethod.AfterRedirectAction.Refresh: after a redirect, the intent of this payment method type is refreshed on the server (not only read again).
package unnamed;

public final class RefreshKind {
}
