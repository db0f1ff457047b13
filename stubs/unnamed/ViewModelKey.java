// Stand-in for the view-model class key (a KClass) a factory is asked to create.
package unnamed;

public final class ViewModelKey {
    public final Class modelClass;

    public ViewModelKey(Class modelClass) {
        this.modelClass = modelClass;
    }

    public String getName() {
        return modelClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelKey && modelClass == ((ViewModelKey) other).modelClass;
    }

    @Override
    public int hashCode() {
        return modelClass.hashCode();
    }
}
