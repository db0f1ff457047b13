// Stand-in for the Kotlin compiler's outlined data-class helpers (hashCode steps, toString concatenation, Parcel reads and writes) and a few toolkit steps (decompiled name).
package unnamed;

import android.os.Parcel;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Helpers the Kotlin compiler outlined from generated data-class code: hashCode steps of the form
 * (hash + field.hashCode()) * multiplier, toString concatenation, Parcel set reading and nullable Boolean
 * writing, a few composer group steps and state-flow writes.
 */
public final class HashUtils {

    private HashUtils() {
    }

    // --- hashCode steps: (hash + hash(value)) * multiplier. The field hash comes first for numbers and
    // second (after the running hash) for strings and objects. ---

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int combine(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combine(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int d(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineString(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    public static int mixString(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    public static int mix(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    public static int addString(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    public static int g(int hash, Object value, int multiplier) {
        return (hash + h(value)) * multiplier;
    }

    // --- toString pieces ---

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + id + suffix, e.g. an API path "mailboxes/" + 12 + "/dns/". */
    public static String concat(long id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    public static String buildPath(long id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatWithInt(String a, int b, String c) {
        return a + b + c;
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String between, boolean second, String after) {
        sb.append(first);
        sb.append(between);
        sb.append(second);
        sb.append(after);
    }

    public static String appendClosing(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String r(StringBuilder sb, Object a, String b, Object c, String d) {
        return finishBuilder(sb, a, b, c, d);
    }

    public static String formatIndexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    // --- Parcel ---

    /** Reads one string element into the set and returns the next index. */
    @SuppressWarnings("unchecked")
    public static int readIntoSet(Parcel parcel, LinkedHashSet set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    @SuppressWarnings("unchecked")
    public static int readStringInto(Parcel parcel, LinkedHashSet set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    /** Writes the presence marker, then the non-null Boolean as 1 or 0. */
    public static void writeBoolean(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeBooleanValue(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    // --- failures on a non-empty iterator whose element type admits no value ---

    public static RuntimeException k(Iterator it) {
        Object element = it.next();
        return new ClassCastException(String.valueOf(element));
    }

    public static RuntimeException failOnElement(Iterator it) {
        return k(it);
    }

    // --- composer steps ---

    /** Closes the current replace group, opens the one with this key and reads its remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean unused) {
        composer.endGroup(false);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Stores the node's composite key hash and applies the setter with it. */
    public static void initNode(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        NodeUpdates.set(composer, setter, Integer.valueOf(value));
    }

    // --- state-flow writes: flow.k(expected, value) is the state flow's compare-and-set update ---

    public static void update(boolean value, Object flow, Object expected) {
        StateFlows.write(flow, expected, Boolean.valueOf(value));
    }

    public static void w(boolean value, Object flow, Object expected) {
        StateFlows.write(flow, expected, Boolean.valueOf(value));
    }

    /** Writes a value to either the obfuscated state-flow class or a kotlinx MutableStateFlow. */
    static final class StateFlows {
        private StateFlows() {
        }

        @SuppressWarnings("unchecked")
        static void write(Object flow, Object expected, Object value) {
            // A kotlinx MutableStateFlow is set outright with expected ignored, whereas its
            // compareAndSet leaves the value alone when the current one is not expected.
            if (flow instanceof t75) {
                ((t75) flow).k(expected, value);
            } else {
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow).setValue(value);
            }
        }
    }
}
