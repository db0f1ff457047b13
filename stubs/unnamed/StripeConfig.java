// Stand-in for the payments SDK's Google Pay configuration of the launcher args.
package unnamed;

public class StripeConfig {
}
