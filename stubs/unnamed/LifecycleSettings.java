// Stand-in for the payments SDK's Google Pay launcher lifecycle settings.
package unnamed;

public class LifecycleSettings {
}
