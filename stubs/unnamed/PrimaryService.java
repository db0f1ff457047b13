// Stand-in for the service that DependencyFactory's kind 0 gets from its first provider (no member of it is called).
package unnamed;

public interface PrimaryService {
}
