// Stand-in for kotlinx coroutines' AwaitAll node: holds the handle that removes it from the job it waits on.
package unnamed;

public class HandleOwner {
    public Disposable handle;
}
