/*
 * Multipurpose helper whose classId, chosen at construction, selects the branch in its
 * switch-based methods: an sRGB transfer curve and an empty-collection factory. Its other instance
 * methods ignore classId. The static helpers either throw an exception with a built message or
 * open and close a text input session held in a TextInputState.
 */
package unnamed;

import android.view.View;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import com.google.gson.internal.LinkedTreeMap;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlinx.serialization.SerializationException;

public final class ValueFactory implements ProviderView {
    /**
     * Throws any Throwable, checked ones included, without the caller having to declare it,
     * because the cast to T is unchecked and erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public final int classId;

    public ValueFactory(final int classId) {
        this.classId = classId;
    }
    
    // sRGB transfer function: case 5 encodes linear values, the default decodes them.
    public double applyTransferFunction(final double value) {
        switch (classId) {
            default: {
                // Works on the magnitude and restores the sign with copySign, so negative inputs
                // mirror positive ones. For example, 0.5 decodes to about 0.214, and -0.5 to about
                // -0.214.
                double magnitude = value;
                if (value < 0.0) {
                    magnitude = -value;
                }
                if (magnitude >= 0.04045) {
                    magnitude = Math.pow(magnitude * 0.9478672985781991 + 0.05213270142180095, 2.4);
                }
                else {
                    // Below the threshold the curve is linear: the value is multiplied by a
                    // constant instead of raised to a power.
                    magnitude *= 0.07739938080495357;
                }
                return Math.copySign(magnitude, value);
            }
            case 5: {
                double magnitude = value;
                if (value < 0.0) {
                    magnitude = -value;
                }
                double divisor;
                // Reverses the default branch. For example, 0.214 raised to the power, then
                // shifted and divided, gives back about 0.5; the divisor chosen for each range
                // undoes the matching scale.
                if (magnitude >= 0.0031308049535603718) {
                    divisor = 0.9478672985781991;
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                }
                else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(magnitude / divisor, value);
            }
        }
    }
    
    public Object createCollection() {
        // Ids 10 to 17 select a specific collection type. Every other id, including 5, returns a
        // LinkedHashSet, and each call returns a new empty instance.
        switch (classId) {
            default: {
                return new LinkedHashSet();
            }
            case 10: {
                return new TreeSet();
            }
            case 11: {
                return new ArrayDeque();
            }
            case 12: {
                return new LinkedTreeMap(true);
            }
            case 13: {
                return new LinkedHashMap();
            }
            case 14: {
                return new TreeMap();
            }
            case 15: {
                return new ConcurrentHashMap();
            }
            case 16: {
                return new ConcurrentSkipListMap();
            }
            case 17: {
                return new ArrayList();
            }
        }
    }
    
    /**
     * Returns its argument unchanged.
     */
    public float encodeFloat(final float n) {
        return n;
    }
    
    @Override
    public Object get() {
        // Returns the same shared instance for every classId.
        return SharedDefault.INSTANCE;
    }
    
    public WindowInsetsCompat applyInsetsPadding(final View view, final WindowInsetsCompat windowInsetsCompat) {
        int i = FinancialConnectionsSheetLiteActivity.B;
        view.getClass();
        // The insets for the given type mask are applied as the view's padding on all four sides.
        // The insets are returned as given, not consumed.
        final EdgeInsets insets = windowInsetsCompat.a.getInsets(647);
        insets.getClass();
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsetsCompat;
    }
    
    /**
     * None of the throw helpers below returns normally, so callers can use them wherever a branch
     * must end in an exception.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
    
    public static void throwUnknownFieldIndex(final int index) {
        throw new SerializationException(CommonUtils.concatIntWith(index, "An unknown field for index "));
    }
    
    public static void throwReservedKey(final Object key) {
        throw new SecurityException(key + " is a reserved key for the encryption keyset.");
    }
    
    public static void throwIllegalArgumentWithMessage(final Object value, final String prefix) {
        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }
    
    public static void throwIndexOutOfBounds(final String message) {
        throw new IndexOutOfBoundsException(message);
    }
    
    /**
     * Builds the message from s, n, o and n2, then ", size: " and the size, in that order, with no
     * separators added between the first four.
     */
    public static void throwIndexOutOfBoundsWithSize(final String s, final int n, final Object o, final int n2, final int size) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(n);
        sb.append(o);
        sb.append(n2);
        sb.append(", size: ");
        throw new IndexOutOfBoundsException(sb.append(size).toString());
    }
    
    public static void throwIllegalArgumentWithDetails(final String s, final int n, final Object o, final int n2, final Object o2) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(n);
        sb.append(o);
        sb.append(n2);
        sb.append(o2);
        throw new IllegalArgumentException(sb.toString());
    }
    
    public static void throwIllegalArgumentWithValues(final String s, final Object o, final Object o2, final Object o3) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(o);
        sb.append(o2);
        sb.append(o3);
        throw new IllegalArgumentException(sb.toString());
    }
    
    public static void throwSecurityExceptionWithCause(final String s, final Object o, final Throwable cause) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(o);
        throw new SecurityException(sb.toString(), cause);
    }
    
    public static void throwWithObjectString(final Object value, final String prefix) {
        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        // Unlike the other helpers, this one calls toString directly, so a null value throws
        // NullPointerException instead of printing "null".
        sb.append(value.toString());
        throw new SecurityException(sb.toString());
    }
    
    public static void throwIndexOutOfBoundsWithDetails(final String s, final int n, final Object o, final int n2, final Object o2) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(n);
        sb.append(o);
        sb.append(n2);
        sb.append(o2);
        throw new IndexOutOfBoundsException(sb.toString());
    }
    
    public static void throwIOExceptionWithMessage(final Object value, final String prefix) throws IOException {
        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new IOException(sb.toString());
    }
    
    public static void throwWrappedMessage(final Object value, final String prefix) {
        try {
            final StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(value);
            // The checked GeneralSecurityException leaves through rethrow without being declared.
            // Java then lets callers catch it only as Exception or Throwable, not by its own type.
            throw new GeneralSecurityException(sb.toString());
        }
        catch (final GeneralSecurityException ex) {
            throw rethrow(ex);
        }
    }
    
    public static void throwIllegalArgumentWithSuffix(final Object value, final String prefix) {
        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /** Opens a text input session for the field's value and keeps it, with its service, in the input state. */
    public static void startInputSession(final TextInputService service, final TextInputState state, final Object value, final InputCallbacks callbacks, final Object options) {
        // The service is stored alongside the session so that stopInputSession later closes the
        // session on the same service.
        state.service = service;
        state.session = service.startInput(value, options, callbacks);
    }

    /** Closes the state's open session, if any. */
    public static void stopInputSession(final TextInputState state) {
        // Does nothing when no session is open. Clearing the session makes a second call a no-op.
        if (state.session != null) {
            state.service.stopInput(state.session);
            state.session = null;
        }
    }

    /** A float animation state at 0 moving at the given velocity; defaults is the mask of parameters left at their defaults. */
    public static AnimationState createAnimationState(final int defaults, final float velocity) {
        return new AnimationState(0f, velocity);
    }
}
