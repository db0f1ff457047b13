/*
 * Turns one upstream provider's value into a dependency chosen by an integer variant fixed at
 * construction. Each get() call reads the upstream provider again, then casts, wraps or checks the
 * value for that variant. Nothing is cached here except the static PaymentConfiguration.instance,
 * which variants 10 and 23 fill from stored preferences while it is still unset.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

public final class DependencyProvider implements ProviderSupplier {
    /**
     * Picks the branch in get(). Values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;
    public final Provider2 provider;

    public DependencyProvider(Provider2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override // unnamed.ProviderSupplier
    public final Object get() {
        // Most branches call getClass() on the upstream value first, which throws
        // NullPointerException at once if the provider returned null. Branches 4, 6 to 9, 13, 19,
        // 20, 21 and 26 pass the value on without that check.
        switch (this.variant) {
            case 0:
                Object obj = this.provider.get();
                obj.getClass();
                return (ApiSettings) obj;
            case 1:
                Object obj2 = this.provider.get();
                obj2.getClass();
                String packageName = ((Application) obj2).getPackageName();
                packageName.getClass();
                return packageName;
            case 2:
                Object obj3 = this.provider.get();
                obj3.getClass();
                return (ApiSettings) obj3;
            case 3:
                Object obj4 = this.provider.get();
                obj4.getClass();
                return new ContextProvider((Context) obj4, 0);
            case 4:
                return new ContextHolderAdapter((ContextHolder) this.provider.get());
            case 5:
                Object obj5 = this.provider.get();
                obj5.getClass();
                // Variants 5, 11, 12, 16, 17, 18 and 24 only pass the upstream string to
                // Preconditions.checkNotBlank and then return null, so callers of these variants
                // get no object back.
                Preconditions.checkNotBlank((String) obj5);
                return null;
            case 6:
                return new ProviderAdapter((Session) this.provider.get());
            case 7:
                return new SettingsAdapter((SettingsHolder) this.provider.get());
            case 8:
                return new BillingAdapter((BillingHolder) this.provider.get());
            case 9:
                return new NameResolver((ApiClient2) this.provider.get());
            case 10:
                Context context = (Context) this.provider.get();
                context.getClass();
                PaymentConfiguration paymentConfiguration = null;
                // Reuses PaymentConfiguration.instance when it is set. Otherwise it rebuilds a
                // configuration from the preferences read through PreferenceStore and stores it in
                // that static field, so later calls skip the preference read.
                PaymentConfiguration current = PaymentConfiguration.instance;
                if (current == null) {
                    SharedPreferences preferences = new PreferenceStore(context).prefs;
                    // A missing publishable key means nothing was stored: the branch logs a
                    // warning and returns null instead of throwing. The account id may be null
                    // even when the key is present.
                    String publishableKey = preferences.getString("key_publishable_key", null);
                    PaymentConfiguration stored;
                    if (publishableKey != null) {
                        stored = new PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null));
                    } else {
                        stored = null;
                    }
                    if (stored != null) {
                        PaymentConfiguration.instance = stored;
                        paymentConfiguration = stored;
                    } else {
                        Logger.warn("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                } else {
                    paymentConfiguration = current;
                }
                return paymentConfiguration;
            case 11:
                Object obj6 = this.provider.get();
                obj6.getClass();
                Preconditions.checkNotBlank((String) obj6);
                return null;
            case 12:
                Object obj7 = this.provider.get();
                obj7.getClass();
                Preconditions.checkNotBlank((String) obj7);
                return null;
            case 13:
                return new ArgsAdapter((ArgsBundle) this.provider.get());
            case 14:
                ConfirmationHandler confirmationHandler = (ConfirmationHandler) this.provider.get();
                confirmationHandler.getClass();
                return new ConfirmationAdapter(confirmationHandler);
            case 15:
                PreferenceStore preferenceStore = (PreferenceStore) this.provider.get();
                preferenceStore.getClass();
                return new ObserverWrapper(preferenceStore);
            case 16:
                Object obj8 = this.provider.get();
                obj8.getClass();
                Preconditions.checkNotBlank((String) obj8);
                return null;
            case 17:
                Object obj9 = this.provider.get();
                obj9.getClass();
                Preconditions.checkNotBlank((String) obj9);
                return null;
            case 18:
                Object obj10 = this.provider.get();
                obj10.getClass();
                Preconditions.checkNotBlank((String) obj10);
                return null;
            case 19:
                return new SessionWrapper((Session) this.provider.get());
            case 20:
                return new HandlerAdapter((Handler2) this.provider.get());
            case 21:
                return new LinkUsageStore((Context) this.provider.get());
            case 22:
                Object obj11 = this.provider.get();
                obj11.getClass();
                // Maps the upstream flag to one of two dispatcher constants: true gives ENABLED
                // and false gives DISABLED.
                return ((Boolean) obj11).booleanValue() ? IoDispatchers.ENABLED : IoDispatchers.DISABLED;
            case 23:
                Context context2 = (Context) this.provider.get();
                context2.getClass();
                PaymentConfiguration paymentConfiguration2 = null;
                PaymentConfiguration current2 = PaymentConfiguration.instance;
                // Same lookup as variant 10. Both branches read and write the same static
                // instance, so whichever one runs first fills it for the other.
                if (current2 == null) {
                    SharedPreferences preferences2 = new PreferenceStore(context2).prefs;
                    String publishableKey2 = preferences2.getString("key_publishable_key", null);
                    PaymentConfiguration stored2;
                    if (publishableKey2 != null) {
                        stored2 = new PaymentConfiguration(publishableKey2, preferences2.getString("key_account_id", null));
                    } else {
                        stored2 = null;
                    }
                    if (stored2 != null) {
                        PaymentConfiguration.instance = stored2;
                        paymentConfiguration2 = stored2;
                    } else {
                        Logger.warn("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                } else {
                    paymentConfiguration2 = current2;
                }
                return paymentConfiguration2;
            case 24:
                Object obj12 = this.provider.get();
                obj12.getClass();
                Preconditions.checkNotBlank((String) obj12);
                return null;
            case 25:
                Handler2 handler2 = (Handler2) this.provider.get();
                handler2.getClass();
                return new HandlerAdapter(handler2);
            case 26:
                Object obj13 = this.provider.get();
                // No null check here; the upstream value is cast and handed to the adapter as it
                // is.
                return new Function1Adapter((Function1) obj13);
            case 27:
                Object obj14 = this.provider.get();
                obj14.getClass();
                Context context3 = (Context) obj14;
                String packageName2 = context3.getPackageName();
                packageName2.getClass();
                // The return-url value is built from the Context's package name, not from the
                // Context itself.
                return new DefaultReturnUrl(packageName2);
            case 28:
                Object obj15 = this.provider.get();
                obj15.getClass();
                return ContextHelper.create((Context) obj15);
            default:
                Object obj16 = this.provider.get();
                obj16.getClass();
                // The default branch unwraps a cached result from the upstream arguments and fails
                // through NullChecks when that result is absent.
                CachedResult result = ((ResultCacheArgs) obj16).noCache.result;
                NullChecks.checkNotNull(result);
                return result;
        }
    }

    /**
     * The first argument is ignored; only provider and variant are kept, as in the two-argument
     * constructor.
     */
    public DependencyProvider(Object obj, Provider2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }
}
