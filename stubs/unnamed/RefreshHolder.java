// Stand-in for the payments SDK's holder of the running refresh job of a delayed payment.
package unnamed;

public final class RefreshHolder {
    /** The running refresh job (a kotlinx Job), or null. */
    public Object job;

    public RefreshHolder() {
    }
}
