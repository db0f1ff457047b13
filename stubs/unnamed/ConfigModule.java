// Stand-in for the payments SDK's injection module of the configuration: a module object that carries its binding.
package unnamed;

public final class ConfigModule {
    public final ConfigFactory factory;

    public ConfigModule(ConfigFactory factory) {
        this.factory = factory;
    }
}
