// Stand-in for the hCaptcha SDK's pending verification request: its id and the handler its timeout is posted on.
package unnamed;

import android.os.Handler;

public class PendingRequest {
    public final String requestId;
    public final Handler handler;

    public PendingRequest(String requestId, Handler handler) {
        this.requestId = requestId;
        this.handler = handler;
    }
}
