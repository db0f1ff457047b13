// Stand-in for androidx's CreationExtras under its decompiled name: a thin subclass of the real one.
package unnamed;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {

    protected CreationExtras() {
    }

    /** Views the real extras under this name; lookups go to the given extras. */
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        return new CreationExtras() {
            @Override
            public <T> T get(Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
