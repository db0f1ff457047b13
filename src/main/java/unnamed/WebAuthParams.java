/*
 * Value object describing a web authentication launch: the auth URL, an optional return URL and
 * three options decoded from a bit mask, with value equality and hashing.
 */
package unnamed;

public final class WebAuthParams {
    public final String authUrl;
    public final String returnUrl;
    public final boolean shouldCancelIntentOnUserNavigation;
    public final String referrer;
    public final boolean forceInAppWebView;

    /**
     * Bit 8 turns on shouldCancelIntentOnUserNavigation, bit 16 drops the referrer, and bit 32
     * turns forceInAppWebView off. For example, flags 24 gives cancel true, referrer null and
     * force true.
     */
    public WebAuthParams(int flags, String authUrl, String returnUrl, String referrer) {
        boolean shouldCancel = (flags & 8) != 0;
        String resolvedReferrer = (flags & 16) != 0 ? null : referrer;
        boolean forceInApp = (flags & 32) == 0;
        this.authUrl = authUrl;
        this.returnUrl = returnUrl;
        this.shouldCancelIntentOnUserNavigation = shouldCancel;
        this.referrer = resolvedReferrer;
        this.forceInAppWebView = forceInApp;
    }

    @Override
    public int hashCode() {
        int authUrlHash = this.authUrl.hashCode() * 31;
        String returnUrl = this.returnUrl;
        // A constant false is hashed between the return URL and the cancel flag, matching the
        // fixed shouldCancelSource=false that toString prints. equals has no matching comparison
        // because that value never varies.
        int flagsHash = HashUtilsExt.addBooleanHash(HashUtilsExt.addBooleanHash((authUrlHash + (returnUrl == null ? 0 : returnUrl.hashCode())) * 31, 31, false), 31, this.shouldCancelIntentOnUserNavigation);
        String referrer = this.referrer;
        // forceInAppWebView is hashed last, so its hash is added without a further multiply by 31.
        return Boolean.hashCode(this.forceInAppWebView) + ((flagsHash + (referrer != null ? referrer.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ColorAnimationHelper.builderOf5("WebAuthParams(authUrl=", this.authUrl, ", returnUrl=", this.returnUrl, ", shouldCancelSource=false, shouldCancelIntentOnUserNavigation=");
        builder.append(this.shouldCancelIntentOnUserNavigation).append(", referrer=").append(this.referrer).append(", forceInAppWebView=");
        return ColorAnimationHelper.appendBooleanString(builder, this.forceInAppWebView, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WebAuthParams) && DelayUtil.areEqual(this.authUrl, ((WebAuthParams) obj).authUrl) && DelayUtil.areEqual(this.returnUrl, ((WebAuthParams) obj).returnUrl) && this.shouldCancelIntentOnUserNavigation == ((WebAuthParams) obj).shouldCancelIntentOnUserNavigation && DelayUtil.areEqual(this.referrer, ((WebAuthParams) obj).referrer) && this.forceInAppWebView == ((WebAuthParams) obj).forceInAppWebView;
    }
}
