// Stand-in for Kotlin's listOf / buildList and BundleCompat.getParcelable, merged under the decompiled name with the payments SDK's card brand choice and a few toolkit pieces.
package unnamed;

import kotlin.collections.builders.ListBuilder;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Merged class. As a value it is a card brand choice: whether choosing the card brand is enabled
 * and the preferred networks, in order. Its static side holds collection builders (Kotlin's
 * listOf, listOfNotNull, buildList), bundle parcelable lookup, the rectangle shape, two text
 * composables and a few shared injection factories.
 */
public class ListOf extends CardBrandChoice {
    /** The rectangle shape (no rounded corners). */
    public static final Object rectangleShape = new RectangleShape();
    public static final Object SHAPE = rectangleShape;
    public static final Object defaultShape = rectangleShape;

    /** Generated injection factories under this name; what they build is not known from the callers. */
    public static final ProviderSupplier FACTORY = () -> {
        throw new UnsupportedOperationException("ListOf.FACTORY: the product of this factory is not known");
    };
    public static final ProviderSupplier DISPATCHER = () -> {
        throw new UnsupportedOperationException("ListOf.DISPATCHER: the product of this factory is not known");
    };
    public static final ProviderSupplier PROVIDER = () -> {
        throw new UnsupportedOperationException("ListOf.PROVIDER: the product of this factory is not known");
    };
    public static final FactoryHolder IDENTITY = new FactoryHolder(0);

    /** Preferred card networks, in order. */
    public final List items;
    /** Whether the customer may choose the card brand. */
    public final boolean enabled;

    public ListOf(List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(enabled ? 1 : 0);
        out.writeList(items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListOf)) {
            return false;
        }
        ListOf that = (ListOf) other;
        return enabled == that.enabled && java.util.Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(items) * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CardBrandChoice(eligible=" + enabled + ", preferredNetworks=" + items + ")";
    }

    /** A one-element read-only list. */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    /** A read-only list of the elements, in order. */
    public static List of(Object[] elements) {
        // Copies the array into an unmodifiable list, unlike Kotlin's listOf, which wraps the
        // array itself through asList, so later writes to the array show there but not here.
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    /** A read-only state flow that always holds the value. */
    public static UiStateFlow of(boolean value) {
        return new UiStateFlow(StateFlowKt.MutableStateFlow(value));
    }

    public static List listOf(Object element) {
        return of(element);
    }

    public static List x(Object element) {
        return of(element);
    }

    /** listOfNotNull: the non-null elements, in order. */
    public static List y(Object[] elements) {
        ArrayList<Object> list = new ArrayList<>(elements.length);
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static ListBuilder builder() {
        return new ListBuilder(10);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    /** Ends building; the builder is itself the list. */
    public static ListBuilder build(ListBuilder builder) {
        builder.build();
        return builder;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** BundleCompat.getParcelable: the parcelable under key when it is of the class, else null. */
    @SuppressWarnings("deprecation")
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> type) {
        return getParcelable(bundle, key, type);
    }

    /** Text composable of a payment text: shows the text with the given modifier and style. */
    public static void render(PaymentText text, Modifier2 modifier, Object colors, Function1 onClick, int options, boolean enabled,
            int mode, int tags, Map style, Object shape, Composer composer, int changed, int defaults) {
        LabelText.text(text, modifier, TextStyleSpec.UNSPECIFIED_COLOR, TextStyleSpec.UNSPECIFIED_UNIT, null, null,
                TextStyleSpec.UNSPECIFIED_UNIT, null, TextStyleSpec.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null,
                composer, changed, 0, 0);
    }

    /** Text composable: a text with style, line limits, overflow and alignment. */
    public static void renderText(String text, Modifier2 modifier, TextStyleSpec style, int minLines, boolean singleLine, int maxLines,
            int overflow, Object textAlign, Composer composer, int changed, int defaults) {
        LabelText.text(text, modifier, TextStyleSpec.UNSPECIFIED_COLOR, TextStyleSpec.UNSPECIFIED_UNIT, null, null,
                TextStyleSpec.UNSPECIFIED_UNIT, textAlign, TextStyleSpec.UNSPECIFIED_UNIT, overflow, !singleLine,
                singleLine ? 1 : maxLines, minLines, style, composer, changed, 0, 0);
    }

    /** The rectangle shape. */
    public static final class RectangleShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
