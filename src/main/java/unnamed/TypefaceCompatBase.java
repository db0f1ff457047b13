/*
 * Gathers unrelated helpers around an abstract typeface factory whose only instance state is the
 * int kind, which switches hashCode and toString. Three composable functions follow one pattern:
 * they fold each argument into a dirty bit set through the composer, either emit content or call
 * composer.P(), and finally give the scope from composer.t() an object rebuilt from their
 * arguments. VerificationScreen builds a view model, reads its state through rememberValueState
 * and hands cached callbacks to VerificationContent. The other static helpers cover text layout
 * and padding, window flags, error-message lookup, system property reads, coroutine start-up and a
 * CBOR decoder in which parseItem recurses into itself and checks each length with
 * checkIntegerEncoding.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.TextView;

import com.cyberpanel.mail.R;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Abstract base whose three abstract methods each build a Typeface from a font family, a font info
 * array or a resource file; kind selects per-instance behaviour in hashCode and toString.
 */
public abstract class TypefaceCompatBase {
    /**
     * Set once in the constructor; the value 0 switches hashCode and toString away from the Object
     * defaults.
     */
    public final int kind;

    public TypefaceCompatBase(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                new ConcurrentHashMap<>();
                break;
            default:
                break;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            // For kind 0 the hash is taken from toString, which depends only on the runtime class,
            // so all kind-0 instances of one class share a hash; other kinds keep identity
            // hashing.
            case 0: return this.toString().hashCode();
            default: return super.hashCode();
        }
    }

    /**
     * The base version always throws IllegalStateException, so a subclass must override it before
     * callers can use it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List families, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // The name comes from ll4.a applied to getClass() alone, so it depends on the
                // runtime class and not on any field value.
                String name = ll4.a(getClass()).b();
                // Calling getClass() on a null result throws NullPointerException, so toString
                // never returns null here.
                name.getClass();
                return name;
            default:
                return super.toString();
        }
    }

    /**
     * Each subclass supplies its own way to turn the given source into a Typeface; style is passed
     * through as given.
     */
    public abstract Typeface createFromFontFamily(Context context, s02 family, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, e12[] fonts, int style);

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String familyName);

    /**
     * Each argument owns a three-bit slot in changed and dirty, the slots starting at bit 1 and
     * moving up three bits per argument: email uses 2/4, code 16/32, errorMessage 128/256, and so
     * on up to onResend at 524288/1048576.
     */
    public static final void EmailCodeScreen(String email, String code, String errorMessage, String formattedEmail, boolean enabled, l42 onBack, l42 onResend, ui0 composer, int changed) {
        int dirty;
        // Each getClass() call throws NullPointerException for a null argument; code has no such
        // check.
        email.getClass();
        errorMessage.getClass();
        formattedEmail.getClass();
        onBack.getClass();
        onResend.getClass();
        composer.X(-165056289);
        // A slot the caller left at zero is filled here: 4 when composer.f returns true for the
        // value, otherwise 2, while a non-zero slot from the caller is kept as is. Example:
        // changed = 0 and f(email) true gives dirty = 4.
        if ((changed & 6) == 0) {
            if (composer.f(email)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.f(code)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.f(errorMessage)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.f(formattedEmail)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((24576 & changed) == 0) {
            // enabled is a boolean and goes through composer.g, and the two callbacks go through
            // composer.h, instead of composer.f.
            if (composer.g(enabled)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composer.h(onBack)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composer.h(onResend)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        // 599187 masks bit 0 plus the low marker of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is the same without bit 0; content is skipped only when every
        // slot holds its 2 marker, bit 0 is clear and composer.B() returns true.
        if (((dirty & 599187) ^ 599186) != 0 || !composer.B()) {
            // The content lambda from k96.Y wraps an r35 that captures all seven value and
            // callback arguments.
            of5.a(null, null, null, null, null, null, null, k96.Y(-1760112139, new r35(code, onResend, onBack, errorMessage, enabled, formattedEmail, email), composer), composer, 12582912, 127);
        } else {
            composer.P();
        }
        // Runs on both paths; a non-null scope receives an object rebuilt from the same arguments
        // and the caller's original changed, not dirty.
        vk4 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentContentComposable(email, code, errorMessage, formattedEmail, enabled, onBack, onResend, changed);
        }
    }

    /**
     * Here the five slots are modifier, linkAccount, onBack, onVerified and onUpdate; only
     * modifier is tested with composer.f, the rest with composer.h.
     */
    public static final void VerificationScreen(sf3 modifier, ou2 linkAccount, l42 onBack, l42 onVerified, Function1 onUpdate, ui0 composer, int changed) {
        int dirty;
        modifier.getClass();
        linkAccount.getClass();
        onBack.getClass();
        onVerified.getClass();
        onUpdate.getClass();
        composer.X(-1603928293);
        if ((changed & 6) == 0) {
            if (composer.f(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(linkAccount)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(onBack)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onVerified)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(onUpdate)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, bit 0 plus the low marker of the five slots, so
        // the body is skipped only when all five carry 2, bit 0 is clear and composer.B() is true.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            composer.V(2047965416);
            // The factory needs the i01 held in field f of the sv2 found at z on ld.E(composer);
            // if either is null the method returns after e32.h, before any factory is built.
            sv2 linkAccountHolder = ld.E(composer).z;
            if (linkAccountHolder == null) {
                e32.h("no viewmodel in parent activity");
                return;
            }
            i01 appComponent = linkAccountHolder.f;
            if (appComponent == null) {
                e32.h("no viewmodel in parent activity");
                return;
            }
            // The factory from builder.b() holds one entry keyed by the y06 class, a v06 built
            // from the app component, linkAccount, true and the three callbacks.
            te2 builder = new te2(0);
            builder.a(ll4.a(y06.class), new v06(appComponent, linkAccount, true, onBack, onVerified, onUpdate));
            us factory = builder.b();
            composer.W(1729797275);
            z26 viewModelStoreOwner = n43.a(composer);
            if (viewModelStoreOwner == null) {
                e32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it is an sa2, otherwise the default ct0.b
            // is used.
            et0 creationExtras = viewModelStoreOwner instanceof sa2 ? ((sa2) viewModelStoreOwner).i() : ct0.b;
            // et2.M receives the class key, owner, factory and extras, and its result is cast to
            // y06 below; the two p(false) calls that follow close the groups opened by
            // V(2047965416) and W(1729797275).
            r26 created = et2.M(ll4.a(y06.class), viewModelStoreOwner, null, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            y06 viewModel = (y06) created;
            // viewModel.r is read through rememberValueState, and the current z06 it holds decides
            // the branch below.
            q75 state = rememberValueState(viewModel.r, composer, 0);
            // When the z06 flag p is set no content is emitted: the scope gets a q06 with tag 0
            // and the method returns before any callback is cached.
            if (((z06) state.getValue()).p) {
                vk4 scope = composer.t();
                if (scope != null) {
                    scope.d = new q06(modifier, linkAccount, onBack, onVerified, onUpdate, changed, 0);
                    return;
                } else {
                    return;
                }
            }
            z06 uiState = (z06) state.getValue();
            un3 inputHandler = viewModel.s;
            composer.V(1364937966);
            // The six callbacks below share one pattern: composer.K() reads the cached object, and
            // a new i14 bound to viewModel is built and stored with f0 only when
            // composer.h(viewModel) is true or the cache holds the ni0.a sentinel; the last i14
            // argument, 19 to 24, differs per method name.
            boolean changedBack = composer.h(viewModel);
            Object cachedBack = composer.K();
            cm5 empty = ni0.a;
            if (changedBack || cachedBack == empty) {
                cachedBack = new i14(0, viewModel, y06.class, "onBack", "onBack()V", 0, 0, 19);
                composer.f0(cachedBack);
            }
            w42 onBackReference = (w42) cachedBack;
            composer.p(false);
            composer.V(1364939522);
            boolean changedChangeEmail = composer.h(viewModel);
            Object cachedChangeEmail = composer.K();
            if (changedChangeEmail || cachedChangeEmail == empty) {
                cachedChangeEmail = new i14(0, viewModel, y06.class, "onChangeEmailButtonClicked", "onChangeEmailButtonClicked()V", 0, 0, 20);
                composer.f0(cachedChangeEmail);
            }
            w42 onChangeEmailReference = (w42) cachedChangeEmail;
            composer.p(false);
            composer.V(1364941650);
            boolean changedResend = composer.h(viewModel);
            Object cachedResend = composer.K();
            if (changedResend || cachedResend == empty) {
                cachedResend = new i14(0, viewModel, y06.class, "resendCode", "resendCode()V", 0, 0, 21);
                composer.f0(cachedResend);
            }
            w42 resendCodeReference = (w42) cachedResend;
            composer.p(false);
            composer.V(1364943256);
            boolean changedFocus = composer.h(viewModel);
            Object cachedFocus = composer.K();
            if (changedFocus || cachedFocus == empty) {
                cachedFocus = new i14(0, viewModel, y06.class, "onFocusRequested", "onFocusRequested()V", 0, 0, 22);
                composer.f0(cachedFocus);
            }
            w42 onFocusRequestedReference = (w42) cachedFocus;
            composer.p(false);
            composer.V(1364945411);
            boolean changedNotification = composer.h(viewModel);
            Object cachedNotification = composer.K();
            if (changedNotification || cachedNotification == empty) {
                cachedNotification = new i14(0, viewModel, y06.class, "didShowCodeSentNotification", "didShowCodeSentNotification()V", 0, 0, 23);
                composer.f0(cachedNotification);
            }
            w42 didShowNotificationReference = (w42) cachedNotification;
            composer.p(false);
            composer.V(1364947478);
            boolean changedConsent = composer.h(viewModel);
            Object cachedConsent = composer.K();
            if (changedConsent || cachedConsent == empty) {
                cachedConsent = new i14(0, viewModel, y06.class, "onConsentShown", "onConsentShown()V", 0, 0, 24);
                composer.f0(cachedConsent);
            }
            w42 onConsentShownReference = (w42) cachedConsent;
            composer.p(false);
            // dirty & 14 passes on only the modifier slot, and 512 sets the bit that makes
            // VerificationContent test inputHandler with composer.h instead of composer.f.
            VerificationContent(modifier, uiState, inputHandler, (l42) onBackReference, (l42) onFocusRequestedReference, (l42) didShowNotificationReference, (l42) onChangeEmailReference, (l42) resendCodeReference, (l42) onConsentShownReference, composer, (dirty & 14) | 512);
        } else {
            composer.P();
        }
        vk4 scope = composer.t();
        if (scope != null) {
            // Tag 1 sets this scope object apart from the tag-0 one used on the early-return path.
            scope.d = new q06(modifier, linkAccount, onBack, onVerified, onUpdate, changed, 1);
        }
    }

    /**
     * Nine arguments occupy slots up to bits 25-26; modifier is the only one without a getClass()
     * null check.
     */
    public static final void VerificationContent(sf3 modifier, z06 uiState, un3 inputHandler, l42 onBack, l42 onFocusRequested, l42 didShowCodeSentNotification, l42 onChangeEmailButtonClicked, l42 resendCode, l42 onConsentShown, ui0 composer, int changed) {
        int dirty;
        uiState.getClass();
        inputHandler.getClass();
        onBack.getClass();
        onFocusRequested.getClass();
        didShowCodeSentNotification.getClass();
        onChangeEmailButtonClicked.getClass();
        resendCode.getClass();
        onConsentShown.getClass();
        composer.X(1383114901);
        if ((changed & 6) == 0) {
            if (composer.f(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.f(uiState)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed chooses composer.h for inputHandler; without it composer.f is
            // used.
            if ((changed & 512) == 0 ? composer.f(inputHandler) : composer.h(inputHandler)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onBack)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(onFocusRequested)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((changed & 196608) == 0) {
            if (composer.h(didShowCodeSentNotification)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((changed & 1572864) == 0) {
            if (composer.h(onChangeEmailButtonClicked)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            if (composer.h(resendCode)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        if ((changed & 100663296) == 0) {
            if (composer.h(onConsentShown)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }
        // 38347923 is bit 0 plus the low markers of all nine slots (2, 16, and so on up to
        // 33554432); equality with 38347922 means every slot carries 2 and bit 0 is clear.
        if ((38347923 & dirty) != 38347922 || !composer.B()) {
            // The block below emits one layout node: the measure policy from qz.e, the local map,
            // the composite key hash and the materialized modifier are written into it through
            // mb.C and the hi0 setters.
            dd3 measurePolicy = qz.e(qk1.f, false);
            int compositeKeyHash = composer.P;
            ja4 localMap = composer.m();
            sf3 materialized = vr1.w(composer, modifier);
            ii0.c.getClass();
            fj0 nodeFactory = hi0.b;
            composer.Z();
            // composer.O chooses which of two calls starts the node; both paths then share the
            // setter writes below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            mb.C(composer, hi0.f, measurePolicy);
            mb.C(composer, hi0.e, localMap);
            kh setCompositeKeyHash = hi0.g;
            // The key hash is written only when composer.O is set or the cached value differs from
            // it, so an equal value is not rewritten.
            if (composer.O || !uj2.k(composer.K(), Integer.valueOf(compositeKeyHash))) {
                wi.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            mb.C(composer, hi0.d, materialized);
            // dirty >> 9 & 14 moves onBack's slot (bits 10-11) down to bits 1-2, matching onBack
            // as the first argument of v86.c; 432 sets both markers of the callee's second and
            // third slots (16|32 and 128|256).
            v86.c(onBack, new wd1(3), k96.Y(-140701032, new s06(uiState, inputHandler, onBack, onFocusRequested, didShowCodeSentNotification, onChangeEmailButtonClicked, resendCode, onConsentShown, 2), composer), composer, dirty >> 9 & 14 | 432);
            // Closes the node opened at composer.Z(), after its content has been emitted.
            composer.p(true);
        } else {
            composer.P();
        }
        vk4 scope = composer.t();
        if (scope != null) {
            // The scope object receives every argument plus the original changed value.
            scope.d = new r06(modifier, uiState, inputHandler, onBack, onFocusRequested, didShowCodeSentNotification, onChangeEmailButtonClicked, resendCode, onConsentShown, changed);
        }
    }

    /**
     * Each aa6 becomes its own Bundle holding event_type from field a and event_timestamp from
     * field b, in list order; an empty list yields an empty list.
     */
    public static final ArrayList toBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        int size = events.size();
        int i = 0;
        while (i < size) {
            aa6 event = (aa6) events.get(i);
            i++;
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Requires array sorted ascending. Returns an index of key when found, any one of them if
     * duplicates exist; otherwise returns -(insertion point + 1), which is always negative.
     * Example: [1, 3, 5] with key 4: mid 1 (value 3) moves low to 2, mid 2 (value 5) moves high to
     * 1, the loop ends and -3 comes back. An empty array returns -1.
     */
    public static final int binarySearch(int[] array, int key) {
        int high = array.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (key > midValue) {
                low = mid + 1;
            } else if (key >= midValue) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Builds, in order, an error slot, an initial-value provider, a producer, the state holder and
     * an effect, each read with composer.K() and rebuilt and stored with f0 when its inputs change
     * or the cache holds the ni0.a sentinel; every V is closed by a p(false), the outer two at the
     * very end.
     */
    public static final mh3 rememberValueState(StateFlow source, ui0 composer, int changed) {
        source.getClass();
        composer.V(101925897);
        composer.V(-2023557603);
        boolean sourceChanged = composer.f(source);
        Object cachedError = composer.K();
        cm5 empty = ni0.a;
        // The error slot is reset to null and written back whenever source changes or nothing is
        // cached yet.
        if (sourceChanged || cachedError == empty) {
            composer.f0(null);
            cachedError = null;
        }
        AssertionError error = (AssertionError) cachedError;
        composer.p(false);
        composer.V(-2023540810);
        boolean sourceChangedForInitial = composer.f(source);
        Object cachedInitial = composer.K();
        if (sourceChangedForInitial || cachedInitial == empty) {
            // The provider built from source with tag 24 supplies the starting value read through
            // initialValue.a() below.
            cachedInitial = new za3(source, 24);
            composer.f0(cachedInitial);
        }
        l42 initialValue = (l42) cachedInitial;
        composer.p(false);
        composer.V(-2023538643);
        // Uses | rather than || so all three composer.h calls run on every pass and the sequence
        // of calls stays the same.
        boolean producerInputsChanged = composer.h(yo1.e) | composer.h(source) | composer.h(error);
        Object cachedProducer = composer.K();
        if (producerInputsChanged || cachedProducer == empty) {
            cachedProducer = new tz1(source, error, null, 27);
            composer.f0(cachedProducer);
        }
        o42 producer = (o42) cachedProducer;
        composer.p(false);
        composer.V(2085798134);
        composer.V(-1742434739);
        boolean sourceChangedForState = composer.f(source);
        Object cachedState = composer.K();
        if (sourceChangedForState || cachedState == empty) {
            // The state starts from initialValue.a() with policy y53.K and is replaced only when
            // source changes or the cache is empty.
            cachedState = oz4.t(initialValue.a(), y53.K);
            composer.f0(cachedState);
        }
        mh3 state = (mh3) cachedState;
        composer.p(false);
        composer.V(-1742432157);
        // Again | keeps both checks running every pass.
        boolean effectInputsChanged = composer.h(producer) | composer.f(state);
        Object cachedEffect = composer.K();
        if (effectInputsChanged || cachedEffect == empty) {
            cachedEffect = new k55(producer, state, null, 2);
            composer.f0(cachedEffect);
        }
        o42 effect = (o42) cachedEffect;
        composer.p(false);
        // k96.n receives the effect keyed by source, and the same state object is what the caller
        // gets back.
        k96.n(composer, effect, source);
        composer.p(false);
        composer.p(false);
        return state;
    }

    /**
     * Walks from view up through its parents and returns the first au2 stored under the
     * view_tree_lifecycle_owner tag; returns null once the chain reaches a parent that is not a
     * View. A null view throws at getClass().
     */
    public static final au2 findLifecycleOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            au2 lifecycleOwner = tag instanceof au2 ? (au2) tag : null;
            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }
            ViewParent parent = az4.V(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * Lookup order: declineCode first, then code, then the raw message, and the generic resource
     * string only when all three give nothing. Example: declineCode "insufficient_funds" with code
     * "card_declined" returns the insufficient-funds text.
     */
    public static final String resolveErrorMessage(String message, String code, String declineCode, Context context) {
        String declineMessage = getDeclineMessage(context, declineCode);
        if (declineMessage != null) {
            return declineMessage;
        }
        String codeMessage = getDeclineMessage(context, code);
        if (codeMessage != null) {
            return codeMessage;
        }
        if (message == null) {
            String fallbackMessage = context.getString(R.string.stripe_unexpected_error_try_again);
            fallbackMessage.getClass();
            return fallbackMessage;
        }
        return message;
    }

    /**
     * On API 28 and above the parameters come from fb1.j(textView); below that they are rebuilt
     * from a copy of the view's paint, its break strategy and hyphenation frequency, and a text
     * direction heuristic chosen below.
     */
    public static tf4 createTextParams(in textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new tf4(fb1.j(textView));
        }
        // A copy, so the view's own paint object is not shared with the result.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always get left-to-right direction, whatever their text direction
        // setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(fb1.c(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
            if (directionality != 1 && directionality != 2) {
                textDirectionHeuristic = TextDirectionHeuristics.LTR;
            } else {
                textDirectionHeuristic = TextDirectionHeuristics.RTL;
            }
        } else {
            // The cases follow the View text direction values: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 6 first-strong LTR (already the starting value), 7 first-strong RTL; any other value
            // uses first-strong RTL only when the layout direction is RTL (1), else keeps
            // first-strong LTR.
            boolean rtlLayout = textView.getLayoutDirection() == 1;
            switch (textView.getTextDirection()) {
                case 2:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new tf4(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns null for a null code or one not in the table, which lets resolveErrorMessage fall
     * through to its next source; the incorrect_ and invalid_ spellings of the CVC and number
     * codes share one string each.
     */
    public static final String getDeclineMessage(Context context, String code) {
        Number messageRes;
        // Checked first, so a null context throws even when code is null.
        context.getClass();
        if (code != null) {
            switch (code) {
                case "card_declined":
                    messageRes = Integer.valueOf((int) R.string.stripe_card_declined);
                    break;
                case "expired_card":
                    messageRes = Integer.valueOf((int) R.string.stripe_expired_card);
                    break;
                case "incorrect_cvc":
                case "invalid_cvc":
                    messageRes = Integer.valueOf((int) R.string.stripe_invalid_cvc);
                    break;
                case "incorrect_number":
                case "invalid_number":
                    messageRes = Integer.valueOf((int) R.string.stripe_invalid_card_number);
                    break;
                case "invalid_expiry_month":
                    messageRes = Integer.valueOf((int) R.string.stripe_invalid_expiry_month);
                    break;
                case "invalid_expiry_year":
                    messageRes = Integer.valueOf((int) R.string.stripe_invalid_expiry_year);
                    break;
                case "invalid_owner_name":
                    messageRes = Integer.valueOf((int) R.string.stripe_invalid_owner_name);
                    break;
                case "invalid_bank_account_iban":
                    messageRes = Integer.valueOf((int) R.string.stripe_invalid_bank_account_iban);
                    break;
                case "generic_decline":
                    messageRes = Integer.valueOf((int) R.string.stripe_generic_decline);
                    break;
                case "processing_error":
                    messageRes = Integer.valueOf((int) R.string.stripe_processing_error);
                    break;
                case "insufficient_funds":
                    messageRes = Integer.valueOf((int) R.string.stripe_insufficient_funds);
                    break;
                default:
                    messageRes = null;
                    break;
            }
        } else {
            messageRes = null;
        }
        if (messageRes != null) {
            return context.getString(messageRes.intValue());
        }
        return null;
    }

    /**
     * Does nothing without focus. With focus it maps the selection value from value.b through
     * offsetMapping, takes the bounding box at that offset, converts its top-left corner with
     * layoutCoordinates.Q, and builds the rectangle that goes to the session.
     */
    public static void updateCursorPosition(pm5 value, uj5 textDelegate, hn5 textLayoutResult, qp2 layoutCoordinates, bn5 textInputSession, boolean hasFocus, ro3 offsetMapping) {
        el4 bounds;
        if (hasFocus) {
            int offset = offsetMapping.p(sn5.d(value.b));
            // An offset at or past the length of textLayoutResult.a.a.e uses the box before it,
            // e.g. offset 5 in five characters of text uses the box at 4.
            if (offset < textLayoutResult.a.a.e.length()) {
                bounds = textLayoutResult.b(offset);
            } else if (offset != 0) {
                bounds = textLayoutResult.b(offset - 1);
            } else {
                // Empty text: a one-pixel-wide box with the default line height.
                long defaultSize = gk5.b(textDelegate.b, textDelegate.g, textDelegate.h);
                // The low 32 bits of the packed size give the box height.
                bounds = new el4(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            long position = layoutCoordinates.Q(tn1.l(bounds.a, bounds.b));
            el4 rect = dr1.q(tn1.l(po3.d(position), po3.e(position)), a05.h(bounds.c(), bounds.b()));
            // The rectangle is passed to textInputSession.b.h only when uj2.k matches the value
            // held in textInputSession.a.b against this session.
            if (uj2.k(textInputSession.a.b.get(), textInputSession)) {
                textInputSession.b.h(rect);
            }
        }
    }

    /**
     * API 35 and up and API 30 and up each delegate to m1; older versions edit the decor view's
     * system UI flags directly.
     */
    public static void setLightStatusBar(Window window, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            m1.e(window, enabled);
            return;
        }
        if (sdk >= 30) {
            m1.d(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 1792 is 0x100 | 0x200 | 0x400 and -1793 is its complement: enabled clears those three
        // bits, disabled sets them, and every other flag keeps its value.
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
    }

    /**
     * Negative heights throw IllegalArgumentException. Below API 28 the top padding is set so the
     * first baseline lies the requested distance below the top; when the font metric alone already
     * reaches that far, padding is left unchanged.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        int fontMetricsTop;
        if (firstBaselineToTopHeight >= 0) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 28) {
                fb1.m(textView, firstBaselineToTopHeight);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            if (textView.getIncludeFontPadding()) {
                // top and ascent are negative, measured upward from the baseline; top is used when
                // font padding is included because it covers the larger extent.
                fontMetricsTop = fontMetricsInt.top;
            } else {
                fontMetricsTop = fontMetricsInt.ascent;
            }
            if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
                // Example: a request of 40 with top -30 gives top padding 10.
                textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + fontMetricsTop, textView.getPaddingRight(), textView.getPaddingBottom());
                return;
            } else {
                return;
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Negative heights throw. The same metric rule as the first-baseline helper applies to the
     * bottom padding, on every API level.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        int fontMetricsBottom;
        if (lastBaselineToBottomHeight >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            if (textView.getIncludeFontPadding()) {
                // bottom and descent are positive, measured downward from the baseline.
                fontMetricsBottom = fontMetricsInt.bottom;
            } else {
                fontMetricsBottom = fontMetricsInt.descent;
            }
            if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
                // Example: a request of 20 with descent 8 gives bottom padding 12; a request of 8
                // or less leaves padding as it was.
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - fontMetricsBottom);
                return;
            } else {
                return;
            }
        }
        throw new IllegalArgumentException();
    }

    /**
     * Negative values throw. getFontMetricsInt(null) returns the font's recommended line spacing,
     * and the difference becomes extra spacing with multiplier 1. Example: lineHeight 24 against
     * spacing 19 adds 5 px; equal values change nothing, and a smaller request gives negative
     * extra spacing.
     */
    public static void setLineHeightPx(TextView textView, int lineHeight) {
        if (lineHeight >= 0) {
            int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
            if (lineHeight != fontMetricsInt) {
                textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
                return;
            }
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Calls block with receiver and coroutine, turning any throwable it raises into a tf0 result.
     * A suspended call returns the ur0 marker at once; otherwise the result goes to coroutine.X,
     * and the marker is also returned when that gives uj2.m. For any other state m0 runs, a tf0
     * state has its exception rethrown, and the rest is unwrapped through uj2.b0.
     */
    public static final Object runCoroutine(zt4 coroutine, zt4 receiver, o42 block) {
        try {
            Object result;
            try {
                is5.V(2, block);
                result = block.e(receiver, coroutine);
            } catch (Throwable e) {
                result = new tf0(e, false);
            }
            Object outcome = ur0.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.X(result);
                if (state != uj2.m) {
                    coroutine.m0();
                    if (state instanceof tf0) {
                        throw ((tf0) state).a;
                    }
                    outcome = uj2.b0(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets this catch block end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a system property as a long. A missing property, or one hidden by a SecurityException,
     * yields defaultValue with no range check; a present value must parse and lie in
     * minValue..maxValue inclusive, or IllegalStateException names the property. Example: "0" with
     * range 1..2097150 throws.
     */
    public static final long getLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        long parsedValue;
        int processors = ph5.a;
        String property = null;
        try {
            property = System.getProperty(propertyName);
        } catch (SecurityException ignored) {
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsedOrNull = i95.G(property);
        if (parsedOrNull == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + property + "'").toString());
        }
        parsedValue = parsedOrNull.longValue();
        if (minValue <= parsedValue && parsedValue <= maxValue) {
            return parsedValue;
        }
        throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsedValue + "'").toString());
    }

    /**
     * The minimum is always 1, and bit 8 of defaultsMask lifts the maximum from 2097150 to
     * Integer.MAX_VALUE. The cast to int cannot lose bits because both the accepted range and the
     * int default fit in int.
     */
    public static int getIntProperty(int defaultValue, String propertyName, int defaultsMask) {
        return (int) getLongProperty(propertyName, defaultValue, 1L, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // The callback comes back unchanged on API 28 and up, when it is already an fo5 (so it is
        // never wrapped twice), or when null; only older versions get the fo5 wrapper bound to
        // textView.
        if ((Build.VERSION.SDK_INT > 27 || (callback instanceof fo5)) || callback == null) {
            return callback;
        }
        return new fo5(callback, textView);
    }

    /**
     * Reads one CBOR data item, recursing for array elements and map keys and values. Header field
     * a holds the major type in its top three bits, so the case labels are signed bytes: 0
     * unsigned, 32 negative, 64 byte string, 96 text, -128 array, -96 map, -64 tag, -32 simple or
     * float. Empty input, oversized containers, unsorted or duplicate keys, tags, non-shortest
     * lengths and unknown types all fail.
     */
    public static final ag6 parseItem(cg6 reader) throws vf6 {
        bg6 header;
        try {
            header = reader.d();
        } catch (IOException e) {
            throw new vf6(e);
        }
        if (header == null) {
            throw new vf6("Parser being asked to parse an empty input stream");
        }
        try {
            byte additionalInfo = header.b;
            byte majorType = header.a;
            switch (majorType) {
                case -128: {
                    long length = reader.a();
                    // Arrays above 1000 elements are rejected before the items array is allocated.
                    if (length > 1000L) {
                        throw new vf6("Parser being asked to read a large CBOR array");
                    }
                    checkIntegerEncoding(length, additionalInfo);
                    ag6[] items = new ag6[(int) length];
                    for (int i = 0; i < length; i++) {
                        // Elements are parsed recursively, so each nesting level adds a stack
                        // frame.
                        items[i] = parseItem(reader);
                    }
                    return new sf6(wd6.n(items));
                }
                case -96: {
                    long size = reader.c();
                    if (size > 1000L) {
                        throw new vf6("Parser being asked to read a large CBOR map");
                    }
                    checkIntegerEncoding(size, additionalInfo);
                    int count = (int) size;
                    ob6[] entries = new ob6[count];
                    ag6 previousKey = null;
                    for (int i = 0; i < size; i++) {
                        ag6 key = parseItem(reader);
                        // Keys must arrive in strictly ascending compareTo order, the canonical
                        // map rule; an equal or lower key fails before its value is read.
                        if (previousKey != null && key.compareTo(previousKey) <= 0) {
                            String previous = previousKey.toString();
                            String current = key.toString();
                            throw new rf6("Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: " + previous + "\nCurrent key: " + current);
                        }
                        ag6 value = parseItem(reader);
                        ob6 entry = new ob6();
                        entry.a = key;
                        entry.b = value;
                        entries[i] = entry;
                        previousKey = key;
                    }
                    // The TreeMap keeps entries sorted by key, and a key already present is
                    // rejected instead of being overwritten.
                    TreeMap map = new TreeMap<>();
                    for (int i = 0; i < count; i++) {
                        ob6 entry = entries[i];
                        if (map.containsKey(entry.a)) {
                            throw new rf6("Attempted to add duplicate key to canonical CBOR Map.");
                        }
                        map.put((ag6) entry.a, (ag6) entry.b);
                    }
                    return new xf6(be6.c(map));
                }
                case -64:
                    throw new vf6("Tags are currently unsupported");
                case -32:
                    return new tf6(reader.e());
                case 0:
                case 32: {
                    long value = reader.b();
                    // Values not above zero are complemented before the check, e.g. -25 becomes 24
                    // and 0 becomes -1, so the length rule applies to a non-negative argument for
                    // negative values.
                    checkIntegerEncoding(value > 0L ? value : ~value, additionalInfo);
                    return new wf6(value);
                }
                case 64: {
                    reader.h((byte) 64);
                    byte[] bytes = reader.j();
                    int length = bytes.length;
                    // The check uses the length of the bytes actually read.
                    checkIntegerEncoding(length, additionalInfo);
                    return new uf6(nf6.i(bytes, length));
                }
                case 96: {
                    reader.h((byte) 96);
                    byte[] textBytes = reader.j();
                    // Text is decoded as UTF-8, while the length check still uses the raw byte
                    // count.
                    String text = new String(textBytes, StandardCharsets.UTF_8);
                    checkIntegerEncoding(textBytes.length, additionalInfo);
                    return new yf6(text);
                }
                default:
                    // Shifts the top three bits down to print the major type number, 0 to 7.
                    throw new vf6("Unidentifiable major type: " + (majorType >> 5 & 7));
            }
        } catch (IOException | RuntimeException e) {
            throw new vf6(e);
        }
    }

    /**
     * Enforces shortest-form CBOR arguments: additional info 24, 25, 26 and 27 mean 1, 2, 4 and 8
     * extra bytes, and a value that would fit a shorter form throws rf6. Example: 200 with info 25
     * fails because 200 < 256, while 300 with info 25 passes. Info below 24 and any other value
     * pass unchecked.
     */
    public static final void checkIntegerEncoding(long value, byte additionalInfo) throws rf6 {
        switch (additionalInfo) {
            case 24:
                if (value < 24) {
                    throw new rf6(o62.o(value, "Integer value ", " after add info could have been represented in 0 additional bytes, but used 1"));
                }
                return;
            case 25:
                if (value < 256) {
                    throw new rf6(o62.o(value, "Integer value ", " after add info could have been represented in 0-1 additional bytes, but used 2"));
                }
                return;
            case 26:
                if (value < 65536) {
                    throw new rf6(o62.o(value, "Integer value ", " after add info could have been represented in 0-2 additional bytes, but used 4"));
                }
                return;
            case 27:
                if (value < 4294967296L) {
                    throw new rf6(o62.o(value, "Integer value ", " after add info could have been represented in 0-4 additional bytes, but used 8"));
                }
                return;
            default:
                return;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown unchanged and unwrapped.
        throw (T) thrown;
    }
}
