// Stand-in for kotlinx's parent handle of a child job: getParent() is the job it is attached to.
package unnamed;

public interface CancellableHandler {
    al2 getParent();
}
