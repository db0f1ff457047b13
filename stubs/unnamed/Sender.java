// Stand-in for the payments SDK's event sender taken from a provider.
package unnamed;

public interface Sender {
    void send(Event event);
}
