// Stand-in for the hCaptcha SDK's WebView: a plain WebView that hosts the captcha page.
package com.stripe.hcaptcha.webview;

import android.content.Context;
import unnamed.*;

public class HCaptchaWebView extends android.webkit.WebView {
    public HCaptchaWebView(Context context) {
        super(context);
    }
}
