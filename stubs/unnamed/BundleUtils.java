// Stand-in for a merged set of toolkit helpers: androidx bundleOf, compose colour packing, the payments SDK's duration/autocomplete helpers, and a material corner treatment base.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * As a class it is material's corner treatment: subclasses draw a corner into a path through
 * applyPath; this base draws nothing (a plain square corner).
 */
public class BundleUtils {
    /** Cached "content copy" icon, built by its first user. */
    public static ImageVector contentCopyIcon;

    /** Generated injection factories under this name; what they build is not known from the callers. */
    public static final ProviderSupplier INSTANCE = () -> {
        throw new UnsupportedOperationException("BundleUtils.INSTANCE: the product of this factory is not known");
    };
    public static final ProviderSupplier PROVIDER = () -> {
        throw new UnsupportedOperationException("BundleUtils.PROVIDER: the product of this factory is not known");
    };

    public BundleUtils() {
    }

    /** Draws this corner into the path, scaled by scale, for a corner of the given radius. */
    public void applyPath(PathBuilder path, float scale, float radius) {
    }

    /** androidx bundleOf: each pair's value is stored with the Bundle put method matching its type. */
    public static Bundle bundleOf(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            put(bundle, (String) pair.key, pair.value);
        }
        return bundle;
    }

    /** The same as bundleOf, for pairs built as ValuePair (Kotlin Pairs). */
    public static Bundle ofPairs(ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            put(bundle, (String) pair.getFirst(), pair.getSecond());
        }
        return bundle;
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Byte) {
            bundle.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, (Short) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
        } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
        } else if (value instanceof String[]) {
            bundle.putStringArray(key, (String[]) value);
        } else if (value instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) value);
        } else if (value instanceof CharSequence[]) {
            bundle.putCharSequenceArray(key, (CharSequence[]) value);
        } else if (value instanceof Serializable) {
            // Every Java array is Serializable, so an array of any other element type, such as
            // Object[] or Integer[], is stored here with putSerializable. androidx bundleOf checks
            // the element type first and throws for an array whose element type it does not
            // support.
            bundle.putSerializable(key, (Serializable) value);
        } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
        } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
        } else if (value instanceof SizeF) {
            bundle.putSizeF(key, (SizeF) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
    }

    /** Compose Color(Long): the ARGB in the low 32 bits becomes an sRGB colour value. */
    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose Color(Int). */
    public static long g(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long colorOf(int argb) {
        return g(argb);
    }

    public static long colorOf(long argb) {
        return fromLong(argb);
    }

    /** Compose Color.toArgb for an sRGB colour value. */
    public static int toArgb(long color) {
        // The colour-space bits in the low word are ignored, so a colour in a space other than
        // sRGB gives its raw high bits here. Compose converts such a colour to sRGB before packing
        // it as ARGB.
        return (int) (color >>> 32);
    }

    /** Analytics parameters of an optional duration: {"duration": seconds as a float, or null}. */
    public static Map durationParams(LoadingState5 duration) {
        Object seconds = duration != null ? Float.valueOf((float) LoadingState5.inUnits(duration.value, TimeScale.SECONDS)) : null;
        return Collections.singletonMap("duration", seconds);
    }

    /**
     * Address autocomplete is offered only with a Google Places key, for a country in the
     * configured list (compared case-insensitively), and when Places is available.
     */
    public static boolean isAutocompleteAllowed(AutocompleteExpanded config, String country, boolean placesAvailable) {
        if (config.googleApiKey == null || config.autocompleteCountries == null || country == null || !placesAvailable) {
            return false;
        }
        Iterator it = config.autocompleteCountries.iterator();
        while (it.hasNext()) {
            Object allowed = it.next();
            if (allowed != null && allowed.toString().toLowerCase(Locale.ROOT).equals(country.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** Compose SubcomposeLayout; needs the toolkit's layout system, which this helper does not have. */
    public static void subcomposeLayout(Modifier2 modifier, SuspendFunction2 measurePolicy, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SubcomposeLayout is provided by the toolkit layer");
    }

    /**
     * Compose DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * content): while expanded, the menu content is composed in place (this stand-in has no popup
     * window); dismissal is left to the content's own items.
     */
    public static void toggleItem(boolean expanded, ClickHandler onDismissRequest, Modifier2 modifier, long offset, Object scrollState, Object properties, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1913587396);
        // modifier, offset, scrollState and properties are ignored here, unlike Compose, which
        // applies them to the popup menu.
        if (expanded) {
            // The content takes (column scope, composer, changed); its changed bits sit at 18.
            content.invoke(null, composer, Integer.valueOf((changed >> 18) & 14));
        }
        composer.endReplaceGroup();
    }
}
