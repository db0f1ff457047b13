// Stand-in for the services library's shared object store held by its process-wide registry (no members called).
package unnamed;

public final class ObjectStore {
}
