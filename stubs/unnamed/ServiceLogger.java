// Stand-in for the logger that DependencyFactory's kind 0 gets from its second provider (no member of it is called).
package unnamed;

public interface ServiceLogger {
}
