/*
 * A single-method callback that receives one CallbackResult per call.
 */
package unnamed;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
