// Stand-in for the payments SDK's Link navigation configuration that the Link screen is given.
package unnamed;

public class NavigationConfig {
}
