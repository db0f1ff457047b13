// Stand-in for the compose-like toolkit's SaveableStateRegistry.Entry: a registered value provider.
package unnamed;

public interface RegistryEntry {
    /** Removes the provider from the registry it was registered in. */
    void unregister();
}
