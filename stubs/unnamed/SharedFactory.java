// Stand-in for androidx.lifecycle's ViewModelProvider (store, factory, extras) and two other SDK helpers under the same name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import javax.crypto.SecretKey;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SharedFactory {
    public final Object store;
    public final Object factory;
    public final Object extras;
    /** The 3DS2 message transformer's parts (cipher state, key, error reporter, request meta). */
    public final Object cipherState;
    public final SecretKey secretKey;
    public final Object errorReporter;
    public final Object requestMeta;
    public final int kind;

    /** A view model provider over a store, a factory and creation extras. */
    public SharedFactory(Object store, Object factory, Object extras) {
        this(store, factory, extras, null, null, null, null, 0);
    }

    /** The 3DS2 challenge message transformer over the derived key. */
    public SharedFactory(Object cipherState, SecretKey secretKey, Object errorReporter, Object requestMeta) {
        this(null, null, null, cipherState, secretKey, errorReporter, requestMeta, 0);
    }

    public SharedFactory(int kind) {
        this(null, null, null, null, null, null, null, kind);
    }

    private SharedFactory(Object store, Object factory, Object extras, Object cipherState, SecretKey secretKey,
            Object errorReporter, Object requestMeta, int kind) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.cipherState = cipherState;
        this.secretKey = secretKey;
        this.errorReporter = errorReporter;
        this.requestMeta = requestMeta;
        this.kind = kind;
    }

    /**
     * The view model stored under key, created by the factory when missing (ViewModelProvider.get). The
     * store, factory and extras must be androidx's; the class may be a KClass or a Java class.
     */
    @SuppressWarnings("unchecked")
    public Object getModel(Object modelClass, String key) {
        ViewModelProvider provider = ViewModelProvider.Companion.create((ViewModelStore) store,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras);
        KClass<ViewModel> type = modelClass instanceof KClass
                ? (KClass<ViewModel>) modelClass
                : JvmClassMappingKt.getKotlinClass((Class<ViewModel>) modelClass);
        return provider.get(key, type);
    }
}
