// Stand-in for the payments SDK's releasable launcher handle.
package unnamed;

public interface ReleasableHandle extends Releasable {
}
