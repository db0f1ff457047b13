// Stand-in for androidx's ViewModelInitializer: the view-model class it builds and the function that builds it from the creation extras.
package unnamed;

public final class InitializerItem {
    public final ViewModelKey classKey;
    public final Initializer initializer;

    public InitializerItem(ViewModelKey classKey, Initializer initializer) {
        this.classKey = classKey;
        this.initializer = initializer;
    }

    public interface Initializer {
        Object create(ViewModelExtras extras);
    }
}
