// Stand-in for androidx.profileinstaller's DiagnosticsCallback result side: told the outcome code of a profile install.
package unnamed;

/** Receives a result code and its data (an exception for the failure codes). */
public interface ResultReceiverCallback {
    void reportResult(int resultCode, Object data);
}
