// Stand-in for the payments SDK's payment launcher args for a next action of a payment intent given by its client secret.
package unnamed;

public abstract class OtherNextActionArgs extends NextActionArgs {
}
