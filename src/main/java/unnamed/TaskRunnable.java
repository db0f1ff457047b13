/*
 * Runs one of three deferred tasks chosen by an int code, casting its three untyped arguments as
 * that code requires. Code 0 ends a view transition and notifies the manager held by the
 * transition. Code 1 fetches an emoji font provider, hands its loader the given executor and
 * starts loading with a result callback. Any other code removes the JavaScript bridges from a
 * captcha web view and reports an insecure HTTP request error to the listener.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.stripe.hcaptcha.webview.HCaptchaWebView;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // The task type chosen at construction decides how the three arguments are read.
        switch (this.type) {
            case 0:
                ViewGroup viewGroup = (ViewGroup) this.first;
                View view = (View) this.second;
                ViewTransitionHolder viewTransitionHolder = (ViewTransitionHolder) this.third;
                viewGroup.endViewTransition(view);
                ((ViewTransitionManager) viewTransitionHolder.managerRef.manager).onTransitionEnd(viewTransitionHolder);
                return;
            case 1:
                EmojiFontRequest emojiFontRequest = (EmojiFontRequest) this.first;
                EmojiLoadCallback emojiLoadCallback = (EmojiLoadCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontProviderResult fetchFontProvider = EmojiFontProviderUtils.fetchFontProvider(emojiFontRequest.query);
                    // A missing provider is turned into an exception so it takes the same failure
                    // path as any load error: the callback is told of the failure and the executor
                    // is shut down.
                    if (fetchFontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiMetadataLoader emojiMetadataLoader = (EmojiMetadataLoader) fetchFontProvider.value;
                    // The executor is assigned under the loader's lock, and this happens before
                    // load is called.
                    synchronized (emojiMetadataLoader.lock) {
                        emojiMetadataLoader.executor = threadPoolExecutor;
                    }
                    fetchFontProvider.value.load(new EmojiResultCallback(emojiLoadCallback, threadPoolExecutor));
                } catch (Throwable throwable) {
                    emojiLoadCallback.onFailed(throwable);
                    threadPoolExecutor.shutdown();
                }
                return;
            default:
                WebViewManager webViewManager = (WebViewManager) this.first;
                WebViewState webViewState = (WebViewState) this.second;
                Uri uri = (Uri) this.third;
                WebView webView = (HCaptchaWebView) webViewManager.webView;
                // Both bridge interfaces are removed before the error is reported, so the page can
                // no longer call into the app through them once it has requested an insecure
                // resource.
                webView.removeJavascriptInterface("JSInterface");
                webView.removeJavascriptInterface("JSDI");
                webViewState.listener.errorHandler.handle(new CaptchaError(CaptchaErrorType.INSECURE_HTTP_REQUEST_ERROR, "Insecure resource " + uri + " requested"));
                return;
        }
    }
}
