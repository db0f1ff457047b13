// Stand-in for the payments SDK's default values a flags holder's first slot is reset to (split from the first-commit
// Defaults, which is another class): two distinct markers, placeholder and alternate.
package unnamed;

public final class FlagDefaults {
    public static final Object placeholder = new Marker("placeholder");
    public static final Object alternate = new Marker("alternate");

    private FlagDefaults() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
