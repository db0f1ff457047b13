// Stand-in for the dependency-injection Provider that supplies the launcher holder.
package unnamed;

public interface LauncherProvider extends Provider2 {
}
