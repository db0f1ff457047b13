// Stand-in for the payments SDK's state flow seeded with a configuration (MutableStateFlow(config)).
package unnamed;

public final class ConfiguredStateFlow extends MutableValueFlow {

    public ConfiguredStateFlow(FlowConfig config) {
        super(config);
    }
}
