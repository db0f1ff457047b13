// Stand-in for the payments SDK's web-view side objects: the hCaptcha web view helper, the saved-selection preferences and the view they belong to.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.stripe.hcaptcha.webview.HCaptchaWebView;

/** One name for several helpers; each constructor fills the fields its callers read. */
public final class WebViewManager {
    public final Object context;
    public final Object webView;
    /** The view whose context the input method service is looked up from. */
    public final Object view;
    /** Lazily opened "DefaultPrefsRepository" preferences; null when there is no context. */
    public final Object preferencesLazy;
    /** The customer the saved selection belongs to; null means guest. */
    public final Object customerId;
    /** Decodes the JSON the page sends. */
    public final Object codec;
    public final Handler handler;
    public final HandlerConfig config;
    public final Object settings;
    public final CaptchaCallback callback;
    public final CaptchaListener listener;
    public final Object[] parts;

    /** The hCaptcha helper of a challenge web view. */
    public WebViewManager(Handler handler, Context context, HandlerConfig config, Object settings,
            CaptchaCallback callback, CaptchaListener listener, HCaptchaWebView webView) {
        this.handler = handler;
        this.context = context;
        this.config = config;
        this.settings = settings;
        this.callback = callback;
        this.listener = listener;
        this.webView = webView;
        this.view = webView;
        this.preferencesLazy = null;
        this.customerId = null;
        this.codec = JsonCodec.instance;
        this.parts = new Object[0];
    }

    /** The saved-selection preferences of the given context (guest customer). */
    public WebViewManager(Context context, int kind) {
        this.context = context;
        this.preferencesLazy = new SynchronizedLazy(() -> openPreferences(context));
        this.customerId = null;
        this.webView = null;
        this.view = null;
        this.codec = JsonCodec.instance;
        this.handler = null;
        this.config = null;
        this.settings = null;
        this.callback = null;
        this.listener = null;
        this.parts = new Object[] {kind};
    }

    /** The helper of a web view screen: its view state, config and result receiver. */
    public WebViewManager(ViewState state, ViewConfig config, ResultAcceptor acceptor, int kind) {
        this.context = null;
        this.view = state;
        this.webView = null;
        this.preferencesLazy = null;
        this.customerId = null;
        this.codec = JsonCodec.instance;
        this.handler = null;
        this.config = null;
        this.settings = config;
        this.callback = null;
        this.listener = null;
        this.parts = new Object[] {state, config, acceptor, kind};
    }

    /** The challenge screen's helper built from its scope, view model factory and holder. */
    public WebViewManager(DispatcherScope scope, ChallengeViewModelFactory factory, ViewModelHolder holder) {
        this.context = factory.context;
        this.view = null;
        this.webView = null;
        this.preferencesLazy = null;
        this.customerId = null;
        this.codec = JsonCodec.instance;
        this.handler = null;
        this.config = null;
        this.settings = null;
        this.callback = null;
        this.listener = null;
        this.parts = new Object[] {scope, factory, holder};
    }

    private static SharedPreferences openPreferences(Context context) {
        return context.getSharedPreferences("DefaultPrefsRepository", 0);
    }

    /** Whether a failed challenge is run again instead of reported; hCaptcha's default is never. */
    public boolean canExecute(Object error) {
        return false;
    }

    /** Reports the error to the challenge callback; true when there was one to take it. */
    public boolean sendEvent(CaptchaError error) {
        if (callback == null) {
            return false;
        }
        callback.onError(error);
        return true;
    }
}
