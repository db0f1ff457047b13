/*
 * Lets callers holding ViewModelExtras reach the single abstract create method, which
 * implementations supply.
 */
package unnamed;

/**
 * Creates view models from a set of initializers. Implementations override the og3 form; callers
 * holding ViewModelExtras use the other form, which passes the same extras object through.
 */
public interface InitializerSet {
    Object create(Class<?> modelClass, og3 extras);

    default BaseViewModel create(Class<?> modelClass, ViewModelExtras extras) {
        // The cast through Object compiles whatever the types, so a mismatch shows up only at run
        // time as ClassCastException, and so does a result that is not a BaseViewModel.
        return (BaseViewModel) create(modelClass, (og3) (Object) extras);
    }
}
