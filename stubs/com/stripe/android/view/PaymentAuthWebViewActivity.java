// Stand-in for the payments SDK's PaymentAuthWebViewActivity.
package com.stripe.android.view;

import unnamed.*;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int I;
    public Object F;

    public PaymentAuthWebViewActivity() {
    }

    public ConfigRepository u() {
        return null;
    }

    private Binding binding;

    /** The view binding; its web view shows the authentication page. */
    public Binding v() {
        if (binding == null) {
            binding = new Binding();
            binding.webView = new android.webkit.WebView(this);
        }
        return binding;
    }

    /** The activity's view binding. */
    public static class Binding {
        public android.webkit.WebView webView;
    }

    public Object t() {
        return null;
    }
}
