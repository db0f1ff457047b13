// Stand-in for the payments SDK's 3DS2 transaction view model: built from the launcher args and the 3DS2 service parts; its body is not known from the callers.
package unnamed;

public final class ConfigViewModel extends BaseViewModel {
    /** What it is built from, in constructor order. */
    public final Object[] dependencies;

    public ConfigViewModel(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        this.dependencies = new Object[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth};
    }
}
