// Stand-in for androidx.credentials' failure created from a platform error code (kind as in ProviderFailure).
package unnamed;

public final class GenericProviderFailure extends ProviderFailure {

    public GenericProviderFailure(String message, int kind) {
        super(message, kind);
    }
}
