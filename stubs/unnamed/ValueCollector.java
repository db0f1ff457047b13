// Stand-in for the collector type that value subscribers implement; no member of it is called.
package unnamed;

public interface ValueCollector {
}
