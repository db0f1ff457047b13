/*
 * ReceiverBase subclass that adds nothing and forwards its args and binding to the base
 * constructor.
 */
package unnamed;

public final class IntentReceiver extends ReceiverBase {
    public IntentReceiver(ArgsBundle args, ConfigBinding binding) {
        super(args, binding);
    }
}
