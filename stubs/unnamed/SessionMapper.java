// Stand-in for the session mapper that DependencyFactory's kind 2 gets from its second provider (no member of it is called).
package unnamed;

public interface SessionMapper {
}
