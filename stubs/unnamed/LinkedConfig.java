// Stand-in for the payments SDK's LinkedConfig.
package unnamed;

public class LinkedConfig {
    public LinkedConfig() {
    }
}
