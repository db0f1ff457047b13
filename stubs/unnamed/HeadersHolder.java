// Stand-in for the payments SDK's API request headers options: the publishable key and connected account suppliers.
package unnamed;

public final class HeadersHolder {
    public HeadersHolder(ClickHandler publishableKeyProvider, ClickHandler stripeAccountIdProvider) {
    }
}
