/*
 * Single-argument function whose variant, fixed for each shared instance, selects one of many
 * behaviors. These include unwrapping a context, returning constants, storing a flag in a
 * SettingsStore, posting a callback, building an enter and exit transition pair, passing a Boolean
 * through, invalidating or releasing the argument, choosing an input mode from a device feature,
 * and converting a color to four floats. Most variants with side effects return the Unit instance.
 * Variants 17 and 18 return their argument unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class CompositionLocalSelector extends LambdaBase implements Function1<Object, Object> {
    /**
     * The second constructor argument is the variant. Any value outside 0 to 28, including 29,
     * reaches the default branch.
     */
    public static final CompositionLocalSelector UNWRAP_CONTEXT = new CompositionLocalSelector(1, 0);
    public static final CompositionLocalSelector ALWAYS_TRUE = new CompositionLocalSelector(1, 1);
    public static final CompositionLocalSelector ON_CONFIGURATION_CHANGED = new CompositionLocalSelector(1, 2);
    public static final CompositionLocalSelector ACCEPT_ALL = new CompositionLocalSelector(1, 3);
    public static final CompositionLocalSelector REJECT_ALL = new CompositionLocalSelector(1, 4);
    public static final CompositionLocalSelector SET_SECONDARY_FLAG = new CompositionLocalSelector(1, 5);
    public static final CompositionLocalSelector IGNORE_LONG = new CompositionLocalSelector(1, 6);
    public static final CompositionLocalSelector IGNORE_LONG_VALUE = new CompositionLocalSelector(1, 7);
    public static final CompositionLocalSelector IGNORE_SCOPE = new CompositionLocalSelector(1, 8);
    public static final CompositionLocalSelector SET_PRIMARY_FLAG = new CompositionLocalSelector(1, 9);
    public static final CompositionLocalSelector SKIP_SCOPE = new CompositionLocalSelector(1, 10);
    public static final CompositionLocalSelector IGNORE_ROOT = new CompositionLocalSelector(1, 11);
    public static final CompositionLocalSelector POST_CALLBACK = new CompositionLocalSelector(1, 12);
    public static final CompositionLocalSelector DISCARD_SCOPE = new CompositionLocalSelector(1, 13);
    public static final CompositionLocalSelector EMPTY_PROPERTIES = new CompositionLocalSelector(1, 14);
    public static final CompositionLocalSelector IGNORE_VIEW = new CompositionLocalSelector(1, 15);
    public static final CompositionLocalSelector ENTER_EXIT_TRANSITION = new CompositionLocalSelector(1, 16);
    public static final CompositionLocalSelector IDENTITY = new CompositionLocalSelector(1, 17);
    public static final CompositionLocalSelector IDENTITY_BOOLEAN = new CompositionLocalSelector(1, 18);
    public static final CompositionLocalSelector PASS_BOOLEAN = new CompositionLocalSelector(1, 19);
    public static final CompositionLocalSelector RETURN_BOOLEAN = new CompositionLocalSelector(1, 20);
    public static final CompositionLocalSelector INVALIDATE = new CompositionLocalSelector(1, 21);
    public static final CompositionLocalSelector IGNORE_STATE = new CompositionLocalSelector(1, 22);
    public static final CompositionLocalSelector SKIP_STATE = new CompositionLocalSelector(1, 23);
    public static final CompositionLocalSelector RELEASE = new CompositionLocalSelector(1, 24);
    public static final CompositionLocalSelector NO_OP_SCOPE = new CompositionLocalSelector(1, 25);
    public static final CompositionLocalSelector EMPTY_SCOPE_ACTION = new CompositionLocalSelector(1, 26);
    public static final CompositionLocalSelector DEFAULT_INPUT_MODE = new CompositionLocalSelector(1, 27);
    public static final CompositionLocalSelector APPLY_DEFAULT_OPTION = new CompositionLocalSelector(1, 28);
    public static final CompositionLocalSelector TO_VECTOR = new CompositionLocalSelector(1, 29);
    /**
     * The number that selects the switch branch in invoke. Each shared instance fixes it when
     * constructed.
     */
    public final int variant;

    public CompositionLocalSelector(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch(variant) {
            case 0: {
                Context context = (Context) value;
                context.getClass();
                // Unwraps only one level. A ContextWrapper yields its base context, any other
                // Context yields null, and a null argument throws NullPointerException.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 1: {
                // Variants 1 and 3 both return TRUE, and variant 4 returns FALSE.
                return Boolean.TRUE;
            }
            case 2: {
                return unit;
            }
            case 3: {
                return Boolean.TRUE;
            }
            case 4: {
                return Boolean.FALSE;
            }
            case 5: {
                // Variants 5 and 9 differ only in the key they store Unit under, secondaryFlag
                // here and primaryFlag there.
                TokenHandle[] properties = ThemeTokens.HANDLES;
                ((SettingsStore) value).set(SettingKeys.secondaryFlag, unit);
                return unit;
            }
            // Variants 6 and 7 only require a Number argument, since anything else throws
            // ClassCastException. The long is discarded.
            case 6: {
                ((Number) value).longValue();
                return unit;
            }
            case 7: {
                ((Number) value).longValue();
                return unit;
            }
            case 8: {
                return unit;
            }
            case 9: {
                TokenHandle[] properties = ThemeTokens.HANDLES;
                ((SettingsStore) value).set(SettingKeys.primaryFlag, unit);
                return unit;
            }
            case 10: {
                return unit;
            }
            case 11: {
                return unit;
            }
            case 12: {
                AnimationHost host = (AnimationHost) value;
                Handler handler = host.getHandler();
                ClickHandler callback = (ClickHandler) host.callback;
                // Handler.post queues the callback to run later on the handler's thread, not
                // during this call.
                handler.post(callback::invoke);
                return unit;
            }
            case 13: {
                return unit;
            }
            case 14: {
                return unit;
            }
            case 15: {
                return unit;
            }
            case 16: {
                // The enter side joins this transition with a scale effect about the default
                // origin, and both use the same tween arguments. The exit side uses different
                // tween arguments.
                EnterEffect fade = ActivityResultHelper.enterTransition(ViewFinder.tween(0xDC, 90, null, 4), 2);
                AnimationSpec scaleTiming = ViewFinder.tween(0xDC, 90, null, 4);
                long origin = OriginPoints.DEFAULT;
                return TransitionPairs.pair(fade.plus(new EnterEffect(new EffectData(null, null, new ScaleEffect(origin, scaleTiming), null, 55))), ActivityResultHelper.exitTransition(ViewFinder.tween(90, 0, null, 6), 2));
            }
            case 17: {
                // Breaks out of the switch so the argument itself is returned below.
                break;
            }
            case 18: {
                Boolean flag = (Boolean) value;
                value = flag;
                // Unboxing a null argument throws NullPointerException here, and variants 19 and
                // 20 do the same.
                flag.booleanValue();
                break;
            }
            case 19: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                return flag;
            }
            case 20: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                return flag;
            }
            // Variant 21 invalidates the given node and returns Unit, while variant 24 releases
            // its argument.
            case 21: {
                ((LayoutNodeHost) value).invalidate();
                return unit;
            }
            case 22: {
                return unit;
            }
            case 23: {
                return unit;
            }
            case 24: {
                ((Releasable) value).release();
                return unit;
            }
            case 25: {
                return unit;
            }
            case 26: {
                return unit;
            }
            case 27: {
                LocalReader reader = (LocalReader) value;
                // The context is read from the reader's current LocalContext value.
                LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                reader.getClass();
                Object inputMode;
                // Leanback (TV) devices get their own input mode.
                if(!((Context) DelayUtil.currentValue(reader, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    InputModeDefaults.INSTANCE.getClass();
                    inputMode = TouchMode.DEFAULT;
                } else {
                    inputMode = LeanbackMode.DEFAULT;
                }
                return inputMode;
            }
            case 28: {
                SettingsHelpers.applyOption((SettingsStore) value, 0);
                return unit;
            }
            default: {
                // Converts to the conversion space, then packs the channels with alpha first,
                // followed by red, green and blue.
                long converted = ColorTokenPrimary.convert(((ColorTokenPrimary) value).value, ColorSpaces.conversionSpace);
                float red = ColorTokenPrimary.red(converted);
                float green = ColorTokenPrimary.green(converted);
                float blue = ColorTokenPrimary.blue(converted);
                float alpha = ColorTokenPrimary.alpha(converted);
                return new FloatVector4(alpha, red, green, blue);
            }
        }
        // Only variants 17 and 18 reach this line.
        return value;
    }
}
