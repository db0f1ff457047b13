// Stand-in for androidx's ViewModelProvider.Factory under its decompiled name: the real Factory, with the overloads the decompiled factories override.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * As in androidx, create(Class) fails unless overridden, and the forms with extras fall back to
 * it; a factory overrides the form it supports.
 */
public interface ViewModelFactory3 extends ViewModelProvider.Factory {

    default BaseViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default BaseViewModel create(Class modelClass, ViewModelExtras extras) {
        return create(modelClass);
    }

    default BaseViewModel createWithDefaults(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default BaseViewModel createFromKey(ViewModelKey modelKey, CreationExtras extras) {
        return createWithDefaults(modelKey.modelClass, extras);
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Extras are dropped and create(Class) is called, unlike androidx, which calls the
        // create(Class, CreationExtras) overload.
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
