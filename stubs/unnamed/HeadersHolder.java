// Stand-in for the payments SDK's API request headers options: the publishable key and connected account suppliers.
package unnamed;

public final class HeadersHolder {
    public final ClickHandler publishableKeyProvider;
    public final ClickHandler stripeAccountIdProvider;

    public HeadersHolder(ClickHandler publishableKeyProvider, ClickHandler stripeAccountIdProvider) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
    }
}
