/*
 * Drives a hidden captcha web view and forwards its results to a listener. The WebViewManager
 * built in the constructor owns the view and reports back through this class's callbacks. Scripts
 * are run on the page only after onPageLoaded has set pageLoaded, except for the retry in onError.
 * Calls to execute and destroy that arrive earlier are kept as pending flags and replayed by
 * onPageLoaded, and a pending destroy takes precedence over a pending execute.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.cyberpanel.mail.R;
import com.stripe.hcaptcha.webview.HCaptchaWebView;

public final class HCaptchaViewController implements CaptchaCallback {

    public final CaptchaListener listener;
    public final WebViewManager webViewHelper;

    /**
     * Set only by onPageLoaded and never cleared, so once the page has loaded, later execute and
     * destroy calls act at once.
     */
    public boolean pageLoaded;
    public boolean executePending;
    public boolean removePending;

    public HCaptchaViewController(Activity context,
                                  HandlerConfig handlerConfig,
                                  CaptchaSettings captchaSettings,
                                  CaptchaListener listener) {
        this.listener = listener;
        HCaptchaWebView webView = new HCaptchaWebView(context);
        webView.setId(R.id.webView);
        webView.setVisibility(View.GONE);
        webViewHelper = new WebViewManager(new Handler(Looper.getMainLooper()), context,
                handlerConfig, captchaSettings, this, listener, webView);
    }

    @Override
    public void onTokenReceived(Object result) {
        String token = (String) result;
        listener.tokenReceiver.handle(token);
    }

    @Override
    public void onOpened() {
        listener.openListener.open();
    }

    @Override
    public void onError(CaptchaError error) {
        // When canExecute accepts the error, the page is told to reset and run again, and the
        // listener never receives that error.
        if (webViewHelper.canExecute(error)) {
            ((HCaptchaWebView) webViewHelper.webView).loadUrl("javascript:resetAndExecute();");
            return;
        }
        listener.errorHandler.handle(error);
    }

    @Override
    public void execute(Activity context) {
        if (pageLoaded) {
            HCaptchaWebView webView = (HCaptchaWebView) webViewHelper.webView;
            webView.loadUrl("javascript:resetAndExecute();");
        } else {
            executePending = true;
        }
    }

    @Override
    public void onPageLoaded() {
        pageLoaded = true;
        // If a destroy was requested before load, it wins and executePending is left set without
        // being acted on.
        if (removePending) {
            removePending = false;
            destroy();
        } else if (executePending) {
            executePending = false;
            ((HCaptchaWebView) webViewHelper.webView).loadUrl("javascript:resetAndExecute();");
        }
    }

    @Override
    public void destroy() {
        // Before load, removal is deferred to onPageLoaded. After load, the page is reset and the
        // view is detached, but only if it currently has a parent.
        if (pageLoaded) {
            ((HCaptchaWebView) webViewHelper.webView).loadUrl("javascript:reset();");
            View view = (HCaptchaWebView) webViewHelper.webView;
            ViewParent parent = view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(view);
            }
        } else {
            removePending = true;
        }
    }
}
