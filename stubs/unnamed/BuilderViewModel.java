// Stand-in for the payments SDK's embedded manage screen view model: built from its component builder and work scope; its body is not known from the callers.
package unnamed;

public final class BuilderViewModel extends BaseViewModel {
    /** What it is built from, in constructor order. */
    public final Object[] dependencies;

    public BuilderViewModel(Object first, Object second) {
        this.dependencies = new Object[] {first, second};
    }
}
