// Stand-in for the payments SDK's launch settings: the entry added to the settings list.
package unnamed;

public final class Settings {
    public final Object entry;

    public Settings(Object entry) {
        this.entry = entry;
    }
}
