// Stand-in for a lifecycle owner as the saved-state setup sees it: its lifecycle, where observers are registered.
package unnamed;

public interface ConfigOwner {
    /** The owner's lifecycle. */
    Registry provideConfig();

    /** A lifecycle that observers can be registered with. */
    interface Registry {
        void register(Object observer);
    }
}
