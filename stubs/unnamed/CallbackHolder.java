// Stand-in for androidx core's view tag holding a view's inset animation callback.
package unnamed;

public final class CallbackHolder {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }
}
