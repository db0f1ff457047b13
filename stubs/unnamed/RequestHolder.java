// Stand-in for a compose-runtime bookkeeping entry: a tracked request with a use counter.
package unnamed;

public final class RequestHolder {
    public final Counter counter = new Counter();
    public final Request request;
    /** The key this holder is registered under in the pending requests. */
    public final String j;

    public RequestHolder(String key) {
        this.j = key;
        this.request = new Request();
    }

    /** Records a use while the request is active; true when it was handled. */
    public boolean process(CoroutineBlock block, LambdaBase lambda, ConfigHolder config, boolean force) {
        if (!request.active) {
            return false;
        }
        counter.count++;
        return true;
    }

    /** One frame passed: one use fewer. */
    public void tick() {
        if (counter.count > 0) {
            counter.count--;
        }
    }

    /** Ends the request. */
    public void release() {
        request.active = false;
        counter.count = 0;
    }

    public static final class Counter {
        public int count;
    }

    public static final class Request {
        public boolean active = true;
    }
}
