// Stand-in for the payments SDK's / androidx.credentials' provider factory: a kind, the component or context it was made for, and the credential provider it loads (none is available here).
package unnamed;

import android.content.Context;

public final class ProviderFactory {
    public final int kind;
    public final Object target;
    public final Context context;

    public ProviderFactory(int kind) {
        this(null, kind);
    }

    public ProviderFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = target instanceof Context ? (Context) target : null;
    }

    /** The bundled credential provider; none is bundled, so null. */
    public CredentialProvider loadProvider() {
        return null;
    }
}
