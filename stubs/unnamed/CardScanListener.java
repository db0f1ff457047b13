// Stand-in for the payments SDK's card-scan event listener.
package unnamed;

public interface CardScanListener {
    void onScanSucceeded();

    void onScanCanceled();

    void onScanFailed(Throwable error);
}
