// Stand-in for the compose-like toolkit's / payments SDK's StoreOwnerProvider, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StoreOwnerProvider {
    /** The ViewModelStoreOwner this provider hands out (none in the plain form). */
    public StoreOwner getStore() {
        return null;
    }
}
