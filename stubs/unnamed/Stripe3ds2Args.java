// Stand-in for the payments SDK's Stripe3ds2Args.
package unnamed;

public class Stripe3ds2Args {
    public Stripe3ds2Args() {
    }
}
