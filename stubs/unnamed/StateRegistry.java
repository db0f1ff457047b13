// Stand-in for the compose-like toolkit's SaveableStateRegistry: keeps providers of values to save and hands back restored values.
package unnamed;

/**
 * The registry's calls stand under two sets of names among its implementors (register /
 * canBeSaved / restore, and provideEntry / containsKey / getValue); each name forwards to its
 * alias, so an implementor overrides one name of each pair.
 */
public interface StateRegistry extends SaverScope {

    /** registerProvider: registers a provider of the value to save under key; the entry unregisters it. */
    default RegistryEntry register(String key, ClickHandler valueProvider) {
        return provideEntry(key, valueProvider);
    }

    default RegistryEntry provideEntry(String key, ClickHandler valueProvider) {
        return register(key, valueProvider);
    }

    /** canBeSaved: whether value can be stored in the saved state. */
    default boolean canBeSaved(Object value) {
        return containsKey(value);
    }

    default boolean containsKey(Object value) {
        return canBeSaved(value);
    }

    /** consumeRestored: the value restored under key (removed on reading), or null. */
    default Object restore(String key) {
        return getValue(key);
    }

    default Object getValue(String key) {
        return restore(key);
    }
}
