// Stand-in for the payments SDK's event reporter that the options view model is given.
package unnamed;

public class PaymentAnalytics {
}
