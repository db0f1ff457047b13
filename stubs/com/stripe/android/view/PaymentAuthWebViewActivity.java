// Stand-in for the payments SDK's PaymentAuthWebViewActivity.
package com.stripe.android.view;

import unnamed.*;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int I;
    /** The launch arguments, read from the intent on first use. */
    public final kotlin.Lazy F = kotlin.LazyKt.lazy(new PaymentAuthWebViewProvider(this, 1));

    public PaymentAuthWebViewActivity() {
    }

    public ConfigRepository u() {
        return null;
    }

    private Binding binding;

    /** The view binding; its web view shows the authentication page. */
    public Binding v() {
        if (binding == null) {
            binding = (Binding) new PaymentAuthWebViewProvider(this, 0).invoke();
        }
        return binding;
    }

    /** The activity's view binding. */
    public static class Binding {
        public android.webkit.WebView webView;

        /** Inflates the binding: its web view in the inflater's context. */
        public static Binding a(android.view.LayoutInflater inflater) {
            // Builds only a bare web view, where the SDK's binding inflates the activity layout
            // with its toolbar and progress bar.
            Binding binding = new Binding();
            binding.webView = new android.webkit.WebView(inflater.getContext());
            return binding;
        }
    }

    public Object t() {
        return null;
    }
}
