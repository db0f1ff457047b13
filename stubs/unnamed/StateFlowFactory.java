// Stand-in for kotlinx's MutableStateFlow() factory (merged with small kotlin helpers) under a decompiled name.
package unnamed;

import java.io.Closeable;

// It is also the type decompiled code gives a SavedStateHandle (EventSink.paymentDao), hence ClientSession.
public final class StateFlowFactory extends ClientSession {

    private StateFlowFactory() {
    }

    /** The marker a claimed collector slot holds. */
    public static final Object CLAIMED = new Object();

    /** Checks that the value is a function of the given arity before it is cast (kotlin's beforeCheckcastToFunctionOfArity). */
    public static void V(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Arrangement.Start and Arrangement.Top. */
    public static final Arrangement START = LinearArrangement.START;
    public static final Arrangement TOP = LinearArrangement.TOP;
    /** A Row's default horizontal arrangement, Arrangement.Start. */
    public static final Arrangement horizontalArrangement = LinearArrangement.START;
    /** Arrangements of the payments screens: the CVC column (PRIMARY), the Link app bar row (SECONDARY) and a padded content column (TERTIARY). */
    public static final Arrangement PRIMARY = LinearArrangement.TOP;
    public static final Arrangement SECONDARY = LinearArrangement.START;
    public static final Arrangement TERTIARY = LinearArrangement.TOP;

    /** The provider of the IO work context (Dispatchers.IO). */
    public static final ProviderView instance = () -> DispatcherSource.of(kotlinx.coroutines.Dispatchers.getIO());

    private static ImageVector deleteIcon;
    private static ImageVector backIcon;

    /** The "Delete" icon: a 24dp vector, built once (its path data is not known from the callers). */
    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return deleteIcon;
    }

    /** The "Back" arrow icon: a 24dp auto-mirrored vector, built once (its path data is not known from the callers). */
    public static ImageVector backIcon() {
        if (backIcon == null) {
            backIcon = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        }
        return backIcon;
    }

    private static ImageVector forwardIcon;

    /** The "Forward" arrow icon (AutoMirrored.Filled.Forward), built once. */
    public static ImageVector forwardIcon() {
        if (forwardIcon == null) {
            forwardIcon = ResultUtils.buildIcon("AutoMirrored.Filled.Forward", "M12,8V4l8,8 -8,8v-4H4V8z");
        }
        return forwardIcon;
    }

    public static MutableValueFlow create(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static MutableValueFlow newFlow(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static MutableValueFlow stateOf(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static MutableValueFlow createStateFlow(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    /** The checkbox element's content: its title as a text line (the toggle's drawing is not known from the callers). */
    public static void content(ComposeToggleHolder element, Object modifier, boolean enabled, Object label, Composer composer, int changed) {
        Object title = element.title.getValue();
        LabelText.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** Closes the resource after use, adding a close failure to the primary one (kotlin's use {}). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** 10^0 .. 10^10 as floats (all exact), for the path number parser's exact fast path. */
    public static final float[] powersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    /**
     * The high 64 bits of 10^e normalized to a 128-bit significand (top bit set), for e = -325 .. 308 at index e + 325:
     * Lemire's fast_double_parser table (5^e truncated for e >= 0; 2^b / 5^-e rounded up, then truncated, for e < 0).
     */
    public static final long[] mantissaTable = buildMantissaTable();

    private static long[] buildMantissaTable() {
        java.math.BigInteger two128 = java.math.BigInteger.ONE.shiftLeft(128);
        java.math.BigInteger two127 = java.math.BigInteger.ONE.shiftLeft(127);
        long[] table = new long[308 + 325 + 1];
        for (int q = -325; q <= 308; q++) {
            java.math.BigInteger c;
            if (q < 0) {
                java.math.BigInteger power5 = java.math.BigInteger.valueOf(5).pow(-q);
                int z = power5.subtract(java.math.BigInteger.ONE).bitLength();
                int b = q >= -27 ? z + 127 : 2 * z + 128;
                c = java.math.BigInteger.ONE.shiftLeft(b).divide(power5).add(java.math.BigInteger.ONE);
            } else {
                c = java.math.BigInteger.valueOf(5).pow(q);
                while (c.compareTo(two127) < 0) {
                    c = c.shiftLeft(1);
                }
            }
            while (c.compareTo(two128) >= 0) {
                c = c.shiftRight(1);
            }
            table[q + 325] = c.shiftRight(64).longValue();
        }
        return table;
    }

    /**
     * The Application held by the view model creation extras (androidx's APPLICATION_KEY entry); throws when the
     * extras hold none, as androidx's AndroidViewModelFactory does.
     */
    public static android.app.Application requireApplication(og3 extras) {
        // Any Application found among the extras' values is returned here, whatever key it is
        // stored under. Extras of any other type always throw. androidx looks up only the
        // APPLICATION_KEY entry.
        if (extras instanceof ViewModelExtras) {
            for (Object value : ((ViewModelExtras) extras).map.values()) {
                if (value instanceof android.app.Application) {
                    return (android.app.Application) value;
                }
            }
        }
        throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
    }

    /** Checks that the radix is within 2..36 and returns it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The toolkit's content-colour-and-text-style provider that SwitchInvoker recomposes: runs its content. */
    public static void renderStyled(long contentColor, TextStyleSpec style, SuspendFunction2 content, Composer composer, int changed, int defaults) {
        // contentColor and style are ignored here, and the content runs as it is. The toolkit's
        // provider hands them to the content as the composition-local content colour and text
        // style.
        content.invoke(composer, Integer.valueOf(0));
    }
}
