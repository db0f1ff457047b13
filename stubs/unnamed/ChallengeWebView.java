// Stand-in for the payments SDK's ChallengeWebView.
package unnamed;

import android.content.Context;

public class ChallengeWebView extends android.webkit.WebView {
    public ChallengeWebView(Context context) {
        super(context);
    }
}
