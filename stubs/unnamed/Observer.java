// Stand-in for the payments SDK's observer dependency attached to an observer wrapper.
package unnamed;

/** An observer of store changes; attached through ObserverWrapper. */
public interface Observer {
}
