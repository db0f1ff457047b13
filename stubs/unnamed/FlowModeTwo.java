// Stand-in for the payments SDK's confirm parameters of a setup intent (one kind of PaymentLauncherArgs).
package unnamed;

public interface FlowModeTwo extends PaymentLauncherArgs {
}
