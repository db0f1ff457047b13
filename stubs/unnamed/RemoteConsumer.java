// Stand-in for the payments SDK's RemoteConsumer.
package unnamed;

public class RemoteConsumer {
    public RemoteConsumer() {
    }
}
