/*
 * Exposes one shared ConfigHolder, built once from DefaultValueFactory.DEFAULT when the class
 * loads.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final ConfigHolder DEFAULT;

    static {
        DefaultValueFactory factory = DefaultValueFactory.DEFAULT;
        DEFAULT = new ConfigHolder(factory);
    }
}
