// Stand-in for the payments SDK's address field options: how one field (the phone number) is collected.
package unnamed;

public final class CacheOptions {
    public final CacheMode mode;

    public CacheOptions(CacheMode mode) {
        this.mode = mode;
    }
}
