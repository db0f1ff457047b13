// Stand-in for a minified library callback type, as CallbackRunnable passes it on (no members called).
package unnamed;

public interface f52 {
}
