// Stand-in for the payments SDK's base of receivers built from the launch args and a bound configuration provider.
package unnamed;

public abstract class ReceiverBase {
    public final ArgsBundle args;
    public final ConfigBinding binding;

    public ReceiverBase(ArgsBundle args, ConfigBinding binding) {
        this.args = args;
        this.binding = binding;
    }
}
