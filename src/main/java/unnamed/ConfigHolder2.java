/*
 * Wraps one ConfigHolder, which is set once in the constructor and never replaced.
 */
package unnamed;

public final class ConfigHolder2 {
    public final ConfigHolder delegate;

    public ConfigHolder2(ConfigHolder configHolder) {
        this.delegate = configHolder;
    }
}
