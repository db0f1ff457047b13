// Stand-in for the payments SDK's SdkConfig.
package unnamed;

public class SdkConfig {
    public SdkConfig() {
    }
}
