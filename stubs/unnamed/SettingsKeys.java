// Stand-in for the compose-like toolkit's semantics property keys: the key that marks a node disabled.
package unnamed;

public final class SettingsKeys {
    public static final Object disabledMarker = new Object() {
        @Override
        public String toString() {
            return "Disabled";
        }
    };

    private SettingsKeys() {
    }
}
