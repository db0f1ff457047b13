// Stand-in for the payments SDK's launcher dependencies.
package unnamed;

public class LauncherDependencies {
}
