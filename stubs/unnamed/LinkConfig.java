// Stand-in for the payments SDK's LinkConfig.
package unnamed;

public class LinkConfig {
    public LinkConfig() {
    }
}
