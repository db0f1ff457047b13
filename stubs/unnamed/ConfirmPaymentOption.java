// Stand-in for the payments SDK's payment option being confirmed.
package unnamed;

public class ConfirmPaymentOption {
}
