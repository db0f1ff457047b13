package unnamed;

/**
 * Contract for objects that supply an EventDispatcher as their configuration.
 */
public interface ConfigProvider {
    EventDispatcher provideConfig();
}
