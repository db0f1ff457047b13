// Stand-in for the view-model class key (a KClass) a factory is asked to create.
package unnamed;

public final class ViewModelKey {
    public final Class modelClass;

    public ViewModelKey(Class modelClass) {
        this.modelClass = modelClass;
    }
}
