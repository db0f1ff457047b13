// Stand-in for the payments SDK's client settings bound into the passive challenge component.
package unnamed;

public final class ClientSettings {
    public ClientSettings() {
    }
}
