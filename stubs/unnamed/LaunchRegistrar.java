// Stand-in for the payments SDK's launcher registration capability (registers activity-result launchers).
package unnamed;

public interface LaunchRegistrar {
}
