// Stand-in for the payments SDK's text prefix state read by the autocomplete text updater.
package unnamed;

public final class Prefix {
    public final String prefix;

    public Prefix(String prefix) {
        this.prefix = prefix;
    }
}
