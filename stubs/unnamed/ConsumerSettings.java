// Stand-in for the payments SDK's ConsumerSettings.
package unnamed;

public class ConsumerSettings {
    public ConsumerSettings() {
    }
}
