// Stand-in for the payments SDK's defaults object: its default client settings.
package unnamed;

public final class ClientDefaults {
    public static final ClientDefaults INSTANCE = new ClientDefaults();
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientDefaults() {
    }
}
