// Stand-in for androidx.core's MenuHostHelper entry: a registered menu provider.
package unnamed;

/** One registered menu provider; provider.handle() answers whether it handled the selected item. */
public class MenuProviderEntry {
    public Provider provider;

    /** A menu provider's item-selected hook. */
    public interface Provider {
        boolean handle();
    }
}
