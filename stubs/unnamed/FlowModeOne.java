// Stand-in for the payments SDK's confirm parameters of a payment intent (one kind of PaymentLauncherArgs).
package unnamed;

public interface FlowModeOne extends PaymentLauncherArgs {
}
