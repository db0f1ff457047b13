// Stand-in for the payments SDK's confirmation challenge web view client: a failed load of the challenge page ends the challenge with that error.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ChallengeWebViewClient extends WebViewClient {
    public final Activity activity;

    public ChallengeWebViewClient(Activity activity) {
        this.activity = activity;
    }

    /** The page did not load: the activity finishes with the error's description as its result. */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        activity.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("error", description));
        activity.finish();
    }
}
