/*
 * One Function1 carrying many unrelated one-argument bodies, selected by the int fixed at
 * construction. They cover string emptiness checks, optional-value unwrapping, WebView creation
 * and sizing, and building challenge and Link components from saved state. Others handle JSON
 * serializer registration and entry formatting, theme and flag setup, and MailUiState copies
 * carrying validation messages. Each case casts the argument to the type it expects, so a non-null
 * argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.webkit.WebSettings;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.link.LinkActivity;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenFactory implements Function1 {
    // Selects which of the bodies below invoke runs
    public final int type;

    /**
     * t is not range-checked; any value other than 0 to 28, including a negative one, runs the
     * final MailUiState branch.
     */
    public ScreenFactory(int t) {
        this.type = t;
    }

    @Override
    public Object invoke(Object _p0) {
        switch (type) {
// Returns a boxed Boolean that is true only for an empty string; a null argument throws
// NullPointerException on length().
case 0: return ((String)_p0).length() == 0;
case 1: return UnitValue.INSTANCE;
case 2: return UnitValue.INSTANCE;
// Takes the text of the current regex match, subtracts 55 from EmailUtils.digitValue of it, and
// returns the difference as a decimal string; group() throws IllegalStateException when the
// matcher has no current match.
case 3: { String it = ((MessageSpec)_p0).matcher.group(); return String.valueOf(EmailUtils.digitValue(it) - 55); }
// Returns the wrapped value only when present is true and null otherwise, so an absent value and a
// present null both give null; cases 5 and 6 repeat this unchanged.
case 4: { RequestValue it = (RequestValue)_p0; if (!it.present) it = null; return it != null ? it.value : null; }
case 5: { RequestValue it = (RequestValue)_p0; if (!it.present) it = null; return it != null ? it.value : null; }
case 6: { RequestValue it = (RequestValue)_p0; if (!it.present) it = null; return it != null ? it.value : null; }
case 7: return ((PaymentRequest)_p0).label;
// Colour 0 gives the WebView a fully transparent background, and JavaScript and DOM storage are
// switched on for the page it loads.
case 8: { Context it = (Context)_p0; ChallengeWebView webView = new ChallengeWebView(it); webView.setBackgroundColor(0); WebSettings s = webView.getSettings(); s.setJavaScriptEnabled(true); s.setDomStorageEnabled(true); return webView; }
// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in both width and
// height.
case 9: { ChallengeWebView it = (ChallengeWebView)_p0; it.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1)); return UnitValue.INSTANCE; }
// Reads the arguments stored under intent_confirmation_challenge_args in the saved-state handle;
// if they are absent it logs a warning and returns null rather than throwing, unlike case 13.
// idView is read twice, once for the factory builder and once for the RetryingLoader's dispatcher
// scope, and the allowed ids are turned into a Set for the ContextBinder.
case 10: { ActivityContext m = (ActivityContext)_p0; ClientSession session = IntentParser.createSavedStateHandle2(m); Application app = (Application)m.get(StripeResources.applicationKey); int suffix2 = IntentConfirmationChallengeActivity.G; ChallengeArgs args = (ChallengeArgs)session.get("intent_confirmation_challenge_args"); if (args == null) { Logger.warn("No IntentConfirmationChallengeArgs found"); return null; } ProviderTag idTag = new ProviderTag(23); ProviderTag coroutineTag = new ProviderTag(24); ProviderSpec dispatcherSpec = CoroutineUtils.defaultSpec; ProviderView idView = ProvidersKt.provide(new ProviderBinding(idTag, dispatcherSpec, 0)); ProviderView ioDispatcherView = ProvidersKt.provide(new LazyBinding(coroutineTag, 1)); ProviderView coroutineContextView = ProvidersKt.provide(new ProviderSpec(coroutineTag, 8)); return new ChallengeProvider(new ChallengeFactoryBuilder(new FactoryKey(14), new ProviderTag(13), args, (IoDispatcher)idView.get(), new RetryingLoader(new DispatcherScope((IoDispatcher)idView.get(), (CoroutineContext)ioDispatcherView.get()), new ContextBinder(app, new PageNavigator(args, 25), (Set)CollectionUtilsKt.toSet(args.allowedIds)))), (CoroutineContext)coroutineContextView.get()); }
// The five JSON element names are registered in this order, each bound to a SerializerFactory
// wrapped in a FactoryWrapper.
case 11: { ModuleBuilder m = (ModuleBuilder)_p0; ModuleBuilder.register(m, "JsonPrimitive", new FactoryWrapper(new SerializerFactory(25))); ModuleBuilder.register(m, "JsonNull", new FactoryWrapper(new SerializerFactory(26))); ModuleBuilder.register(m, "JsonLiteral", new FactoryWrapper(new SerializerFactory(27))); ModuleBuilder.register(m, "JsonObject", new FactoryWrapper(new SerializerFactory(28))); ModuleBuilder.register(m, "JsonArray", new FactoryWrapper(new SerializerFactory(29))); return UnitValue.INSTANCE; }
// Formats one map entry as the key run through JsonStrings.appendQuoted, a colon, then the value's
// string form, with no spaces; the key must be a String and the value a JsonValue.
case 12: { Map.Entry it = (Map.Entry)_p0; String k = (String)it.getKey(); JsonValue v = (JsonValue)it.getValue(); StringBuilder sb = new StringBuilder(); JsonStrings.appendQuoted(sb, k); sb.append(':').append(v); return sb.toString(); }
// Unlike case 10, missing native_link_args throws ArgsNotFoundException. Every field the component
// needs is null-checked before AppComponent is built, the application object is passed in two
// positions, and the result is its sessionManager().
case 13: { ActivityContext m = (ActivityContext)_p0; ClientSession session = IntentParser.createSavedStateHandle2(m); Application app = (Application)m.get(StripeResources.applicationKey); int activityFlag = LinkActivity.C; NativeLinkArgs linkArgs = (NativeLinkArgs)session.get("native_link_args"); if (linkArgs == null) throw new ArgsNotFoundException("NativeLinkArgs not found"); LinkAccount linkAccount = linkArgs.account; PaymentMethodResult paymentMethodResult = linkArgs.paymentResult; DelegatingValueGetter delegatingValueGetter = new DelegatingValueGetter(linkArgs, 0); DelegatingValueGetter delegatingValueGetter2 = new DelegatingValueGetter(linkArgs, 1); String token = linkArgs.token; ChallengeStatus challengeStatus = linkArgs.status; ConsumerSettings consumerSettings = linkArgs.consumer; Observer observer = linkArgs.observer; Callback callback = linkArgs.callback; Intrinsics.checkNotNullParameter(linkAccount, "account"); Intrinsics.checkNotNullParameter(paymentMethodResult, "paymentMethodResult"); Intrinsics.checkNotNullParameter(token, "token"); Intrinsics.checkNotNullParameter(challengeStatus, "challengeStatus"); Intrinsics.checkNotNullParameter(consumerSettings, "consumerSettings"); Intrinsics.checkNotNullParameter(observer, "observer"); Intrinsics.checkNotNullParameter(callback, "callback"); return new AppComponent(new StripeUtils(12), linkAccount, paymentMethodResult, delegatingValueGetter, delegatingValueGetter2, token, app, session, app, challengeStatus, consumerSettings, observer, callback).sessionManager(); }
// Only the theme key is written, with Unit as its value.
case 14: { SettingsStore settings = (SettingsStore)_p0; TokenHandle[] handles = ThemeHelper.handles; settings.put(ThemeKeys.themeKey, UnitValue.INSTANCE); return UnitValue.INSTANCE; }
// Cases 15 to 17 ignore their argument and return one fixed colour from the default palette.
case 15: return PaletteDefaults.palette.primary;
case 16: return PaletteDefaults.palette.secondary;
case 17: return PaletteDefaults.palette.tertiary;
case 18: { SettingsStore store = (SettingsStore)_p0; ThemeHelper.applyIcon(store, "LinkLogoIcon"); return UnitValue.INSTANCE; }
case 19: { SettingsStore store = (SettingsStore)_p0; ThemeHelper.applyIcon(store, "CircularProgressIndicator"); return UnitValue.INSTANCE; }
// Cases 20 to 22 change the container's FlagsHolder in place and return Unit; 21 and 22 also mark
// it loading, and 21 sets second to false while 22 sets it to null and marks it checked.
case 20: { FlagsContainer c = (FlagsContainer)_p0; c.flags.first = FlagDefaults.placeholder; return UnitValue.INSTANCE; }
case 21: { FlagsContainer c = (FlagsContainer)_p0; FlagsHolder h = c.flags; h.first = FlagDefaults.alternate; h.second = Boolean.FALSE; h.isLoading = true; return UnitValue.INSTANCE; }
case 22: { FlagsContainer c = (FlagsContainer)_p0; FlagsHolder h = c.flags; h.first = FlagDefaults.placeholder; h.isChecked = true; h.second = null; h.isLoading = true; return UnitValue.INSTANCE; }
case 23: { StyleRule it = (StyleRule)_p0; it.enabled = true; it.selector = "#class"; it.required = true; return UnitValue.INSTANCE; }
// Builds a copy with MailScreens.defaultScreen as the third argument after the state and every
// other argument null, false or zero, paired with the int -5.
case 24: { MailUiState it = (MailUiState)_p0; return MailUiState.copy(it, false, false, MailScreens.defaultScreen, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -5, 2047); }
// Cases 25, 27 and 28 differ only in the message placed in the fourteenth argument after the
// state, and all three pass -8193.
case 25: { MailUiState it = (MailUiState)_p0; return MailUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, null, null, "Forwarding address required", null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -8193, 2047); }
// Passes only null, false and zero values, with the int -33562625.
case 26: { MailUiState it = (MailUiState)_p0; return MailUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -33562625, 2047); }
case 27: { MailUiState it = (MailUiState)_p0; return MailUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, null, null, "Password must be at least 8 characters", null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -8193, 2047); }
case 28: { MailUiState it = (MailUiState)_p0; return MailUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, null, null, "Alias local part required", null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -8193, 2047); }
// Also reached for any type outside 0 to 28; passes true and an empty string as the twenty-sixth
// and twenty-seventh arguments after the state, with the int -100671489.
default: { MailUiState it = (MailUiState)_p0; return MailUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, true, "", null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -100671489, 2047); }
        }
    }
}
