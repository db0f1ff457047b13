// Stand-in for several merged payments-SDK classes named ViewModelDependencies: a ViewModelProvider (store, factory, extras), view-model dependency bundles of four, and a seven-dependency component.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;

/**
 * Three arguments: a ViewModelProvider over a store; get(class, key) returns the store's model
 * for the key, creating it with the factory when there is none of that class. Four arguments: a
 * bundle of the dependencies a view model is built from. Seven arguments: the payment component,
 * whose first dependency is its config provider. Its suspend action and run body are not known
 * from the callers.
 */
public final class ViewModelDependencies {
    /** View models per store and key (stores are held weakly). */
    private static final Map<Object, Map<String, Object>> MODELS = new WeakHashMap<>();

    public final Object first;
    public final Object second;
    /** The component's config provider (a Provider2), or null. */
    public final Object configProvider;

    public ViewModelDependencies(Object store, Object factory, Object extras) {
        this(store, factory, extras, null, null, null, null, null);
    }

    public ViewModelDependencies(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, null, null, null, null);
    }

    public ViewModelDependencies(Object configProvider, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        this(configProvider, second, third, fourth, fifth, sixth, seventh, configProvider);
    }

    private ViewModelDependencies(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object configProvider) {
        this.first = first;
        this.second = second;
        this.configProvider = configProvider;
    }

    /** ViewModelProvider.get(modelClass, key) over the store given as the first argument. */
    public Object get(ClassRef modelClass, String key) {
        Map<String, Object> models;
        synchronized (MODELS) {
            // Models live in this class's shared map keyed by the store object, not in the store;
            // androidx keeps them in the ViewModelStore and clears a replaced model.
            models = MODELS.computeIfAbsent(this.first, store -> new HashMap<>());
        }
        synchronized (models) {
            Object existing = models.get(key);
            if (modelClass.jClass.isInstance(existing)) {
                return existing;
            }
            Object created = create(modelClass.jClass);
            models.put(key, created);
            return created;
        }
    }

    private Object create(Class<?> modelClass) {
        if (this.second instanceof ViewModelFactory3) {
            // Only create(Class) is called, so the extras and the key never reach the factory,
            // unlike androidx, which passes them through create(Class, CreationExtras).
            return ((ViewModelFactory3) this.second).create(modelClass);
        }
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public SuspendAction createSuspendAction() {
        throw new UnsupportedOperationException("ViewModelDependencies.createSuspendAction: the action it builds is not known");
    }

    public Object run(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("ViewModelDependencies.run: the suspend body is not known");
    }
}
