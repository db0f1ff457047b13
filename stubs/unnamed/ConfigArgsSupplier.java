// Stand-in for the payments SDK's key suppliers over the 3DS2 launcher args: the publishable key of its request options.
package unnamed;

public final class ConfigArgsSupplier implements ClickHandler {
    public final ConfigArgs args;
    public final int kind;

    public ConfigArgsSupplier(ConfigArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return args.keyInfo.apiKey;
    }
}
