// Stand-in for the payments SDK's StripeResources.
package unnamed;

public class StripeResources {
    public static Object applicationKey;
    public static ThemeRegistry REGISTRY;

    public StripeResources() {
    }
}
