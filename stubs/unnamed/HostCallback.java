// Stand-in for the services client's host callback type (no members of its own).
package unnamed;

public interface HostCallback {
}
