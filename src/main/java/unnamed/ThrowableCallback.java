/*
 * A BaseCallback that also receives failures as a Throwable through onError.
 */
package unnamed;

public interface ThrowableCallback extends BaseCallback {
    void onError(Throwable throwable);
}
