// Stand-in for the payments SDK's launcher dependencies.
package unnamed;

public class LauncherDependencies {
    /** Supplies whether the launched flow is enabled (a Boolean). */
    public final Provider2 enabledProvider;
    /** Supplies the product usage tokens (a Set). */
    public final Provider2 itemsProvider;

    public LauncherDependencies(Provider2 enabledProvider, Provider2 itemsProvider) {
        this.enabledProvider = enabledProvider;
        this.itemsProvider = itemsProvider;
    }
}
