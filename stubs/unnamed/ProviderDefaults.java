// Stand-in for the compose-like toolkit's default factory of the sheet's composition local: nothing is provided by default (null).
package unnamed;

public final class ProviderDefaults {
    public static final ClickHandler instance = () -> null;

    private ProviderDefaults() {
    }
}
