// Stand-in for Kotlin's AbstractList index checks, Play services' SafeParcelWriter and the payments SDK's resolvable strings, merged under the decompiled name with a few toolkit pieces.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * Merged helpers. As a type it is the base of a few view actions (EditPaymentMethod, ToggleEdit,
 * ...). Its static side holds: list index checks (Kotlin's AbstractList companion), the SafeParcel
 * writer (Google's SafeParcelWriter field format), resolvable texts (a string resource with
 * format arguments, or a literal, resolved against a Context), a few small composables and
 * payment intent readers.
 */
public class ListIndexChecks {
    /** Header id of a SafeParcel object. */
    private static final int OBJECT_HEADER = 20293;

    public ListIndexChecks() {
    }

    // ---- list index checks ----

    /** index must be in [0, size). */
    public static void checkElementIndex(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkIndex(int index, List<?> list) {
        checkElementIndex(index, list);
    }

    /** fromIndex..toIndex must lie in [0, size] with fromIndex not after toIndex. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, List<?> list) {
        checkRangeIndexes(fromIndex, toIndex, list);
    }

    // ---- SafeParcel writer ----

    /** Starts a length-prefixed block with the given header id; returns where its data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Ends a block begun at start: its length is written back in front of it. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** A fixed-size field header: small sizes share the int with the id. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A string field; a null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        // Google's SafeParcelWriter.writeString also takes a writeNull flag and, when it is true,
        // writes an empty header for a null value. In this stub a null string always leaves the
        // field out, so a reader sees it as absent.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        // A null bundle writes nothing here. SafeParcelWriter does the same only when its
        // writeNull flag is false; with the flag true it writes a zero-length header instead. This
        // stub has no such flag.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        finishHeader(parcel, start);
    }

    public static void writeBundleField(Parcel parcel, int id, Bundle value) {
        writeBundle(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        // As with bundles, a null array leaves the field out. SafeParcelWriter.writeByteArray
        // would write an empty header here when asked to write nulls.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(value);
        finishHeader(parcel, start);
    }

    public static void writeByteArrayField(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    /** A nested parcelable field, written in place by the value itself. */
    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        // A null value is skipped, as SafeParcelWriter.writeParcelable does when writeNull is
        // false. The stub cannot write the zero-length header that the flag's true case gives.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List<?> value) {
        // A null list writes no header at all. This matches SafeParcelWriter.writeList with
        // writeNull false; the real writer also offers writing an empty header for null.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeList(value);
        finishHeader(parcel, start);
    }

    public static void writeListField(Parcel parcel, int id, List<?> value) {
        writeList(parcel, id, value);
    }

    // ---- resolvable texts ----

    /** The text of a string resource. */
    public static ResourceText text(int resId) {
        return new Text(resId, new Object[0], null);
    }

    public static ResourceText fromResource(int resId) {
        return text(resId);
    }

    public static ResourceText getString(int resId) {
        return text(resId);
    }

    public static ResourceText resolvableString(int resId) {
        return text(resId);
    }

    public static ResourceText resource(int resId) {
        return text(resId);
    }

    public static ResourceText stringRes(int resId) {
        return text(resId);
    }

    /** A string resource formatted with the arguments; texts among them are resolved first. */
    public static ResourceText formattedText(Object[] args, int resId) {
        return new Text(resId, args, null);
    }

    public static ResourceText resourceText(Object[] args, int resId) {
        return formattedText(args, resId);
    }

    public static ResourceText textOf(Object[] args, int resId) {
        return formattedText(args, resId);
    }

    /** A fixed text. */
    public static ResourceText literal(String value) {
        return new Text(0, new Object[0], value);
    }

    public static ResourceText wrap(String value) {
        return literal(value);
    }

    public static boolean equal(String first, String second) {
        return Objects.equals(first, second);
    }

    /** A text given by a string resource and format arguments, or by a literal. */
    public static final class Text implements ResourceText {
        public static final Parcelable.Creator<Text> CREATOR = new Parcelable.Creator<Text>() {
            @Override
            public Text createFromParcel(Parcel in) {
                int resId = in.readInt();
                String literal = in.readString();
                Object[] args = in.readArray(Text.class.getClassLoader());
                return new Text(resId, args == null ? new Object[0] : args, literal);
            }

            @Override
            public Text[] newArray(int size) {
                return new Text[size];
            }
        };

        public final int resId;
        public final Object[] args;
        public final String literal;

        public Text(int resId, Object[] args, String literal) {
            this.resId = resId;
            this.args = args;
            this.literal = literal;
        }

        @Override
        public String resolve(Context context) {
            if (literal != null) {
                return literal;
            }
            Object[] resolved = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                resolved[i] = args[i] instanceof ErrorCause ? ((ErrorCause) args[i]).resolve(context) : args[i];
            }
            return resolved.length == 0 ? context.getString(resId) : context.getString(resId, resolved);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(resId);
            dest.writeString(literal);
            dest.writeArray(args);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Text)) {
                return false;
            }
            Text that = (Text) other;
            return resId == that.resId && Objects.equals(literal, that.literal) && Arrays.equals(args, that.args);
        }

        @Override
        public int hashCode() {
            return (resId * 31 + Objects.hashCode(literal)) * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return literal != null ? "Text(" + literal + ")" : "Text(resId=" + resId + ", args=" + Arrays.toString(args) + ")";
        }
    }

    // ---- payment intent readers ----

    /** The currency code of a payment intent; null for other intents. */
    public static String currencyOf(Object intent) {
        return intent instanceof RedactedPaymentIntent ? ((RedactedPaymentIntent) intent).currency : null;
    }

    /** The currency code the amount of a payment intent is in; null for other intents. */
    public static String describe(Object intent) {
        return currencyOf(intent);
    }

    // ---- small composables ----

    /** An error text line. */
    public static void errorText(String text, Object modifier, Object color, Object style, Composer composer, int changed, int defaults) {
        LabelText.text(text, modifier, TextStyleSpec.UNSPECIFIED_COLOR, TextStyleSpec.UNSPECIFIED_UNIT, null, null,
                TextStyleSpec.UNSPECIFIED_UNIT, null, TextStyleSpec.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, style,
                composer, changed, 0, 0);
    }

    /** A text label. */
    public static void Label(String text, Object modifier, Composer composer, int changed) {
        LabelText.text(text, modifier, TextStyleSpec.UNSPECIFIED_COLOR, TextStyleSpec.UNSPECIFIED_UNIT, null, null,
                TextStyleSpec.UNSPECIFIED_UNIT, null, TextStyleSpec.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null,
                composer, changed, 0, 0);
    }

    /** An image; only its content description is shown. */
    public static void image(int resId, String description, Object alignment, Object modifier, Composer composer, int changed) {
        composer.emitIcon(description);
    }

    /** An icon button: the icon (known by its description) that runs onClick. */
    public static void Icon(int resId, String description, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        composer.startButton(true, onClick);
        composer.emitIcon(description);
        composer.endButton();
    }

    /** A clickable row showing the text; clicking runs onClick. */
    public static void renderRow(int changed, Composer composer, ClickHandler onClick, ClickHandler onSecondaryClick, String text) {
        composer.button(text, true, onClick);
    }

    /**
     * Content for a configuration state. What it shows is not known from its one caller, so it
     * shows nothing.
     */
    public static void render(Object state, Object modifier, ClickHandler onClick, Composer composer, int changed) {
    }

    // ---- members whose behaviour is not known from the callers ----

    /** The mode of a broker configuration; not known from the callers. */
    public static Enum<?> mode(Object config) {
        throw new UnsupportedOperationException("ListIndexChecks.mode: the mode of " + config + " is not known");
    }

    /** Moves focus from a focused node in a direction; not known from the callers. */
    public static Boolean tryFocus(Object focusNode, int direction) {
        throw new UnsupportedOperationException("ListIndexChecks.tryFocus: focus search is not known");
    }

    /** Builds the saved payment methods state; not known from the callers. */
    public static Object buildState(List<?> paymentMethods, boolean canEdit, boolean canRemove, Object options, Boolean isProcessing, String defaultId) {
        throw new UnsupportedOperationException("ListIndexChecks.buildState: the built state is not known");
    }

    /** The decompiled body of a suspending float read; not known from the callers. */
    public static Object awaitFloat(Object receiver, float initial, Object continuation) {
        throw new UnsupportedOperationException("ListIndexChecks.awaitFloat: the awaited value is not known");
    }

    /** Waits until the readiness signal (a coroutine Job or a Future) has completed. */
    public static void awaitCompletion(Object readiness) throws InterruptedException {
        if (readiness instanceof Job) {
            Job job = (Job) readiness;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
        } else if (readiness instanceof Future) {
            try {
                ((Future<?>) readiness).get();
            } catch (ExecutionException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
    }

    /** Kotlin's lazy(mode, initializer). */
    public static SynchronizedLazy lazy(Object mode, NoArgFunction initializer) {
        return Lazies.create(mode, initializer);
    }
}
