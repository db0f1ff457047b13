// Stand-in for the payments SDK's key suppliers over the launcher args: mode 0 gives the publishable key, mode 1 the connected account id.
package unnamed;

public final class NextActionArgsHolder implements ClickHandler {
    public final NextActionArgs args;
    public final int mode;

    public NextActionArgsHolder(NextActionArgs args, int mode) {
        this.args = args;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return mode == 1 ? args.getStripeAccountId() : args.getPublishableKey();
    }
}
