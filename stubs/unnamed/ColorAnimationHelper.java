// Stand-in for a minified library's outlined helpers merged into one name: toString/hashCode building, parcel writes, unboxed-enum values and the layout-node composite-key update.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Small helpers that compiled code calls instead of inlining: StringBuilder chains for toString,
 * the "(h + x.hashCode()) * m" step of hashCode, nullable-int parcel writes, and the composite key
 * hash that a layout node stores (remembered value plus apply).
 */
public final class ColorAnimationHelper {
    private ColorAnimationHelper() {
    }

    // ---- hashCode steps: (hash + Float.hashCode(value)) * multiplier ----

    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return hashCombine(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return hashCombine(value, hash, multiplier);
    }

    // ---- the composite key hash of a layout node ----

    /** Remembers hash in the current slot and applies it to the node through setter. */
    public static void initNode(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        initNode(hash, composer, value, setter);
    }

    public static void syncCompositeKey(int hash, Composer composer, int value, Object setter) {
        initNode(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        initNode(hash, composer, value, setter);
    }

    // ---- toString: starting a builder ----

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOf5(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder buildString(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    // ---- toString: appending to a builder ----

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFourStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    // ---- toString: finishing a builder ----

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, Object end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendBooleanString(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendField(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendFloatChar(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendTwo(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    public static String n(StringBuilder sb, Object value, Object end) {
        return appendAndBuild(sb, value, end);
    }

    // ---- string concatenation ----

    /** a + b + c */
    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concatThree(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String concatStrings(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String concatWithFloat(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String concatFloat(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String concatWithThrowable(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String format(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String surround(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // ---- parcels ----

    /** The non-null half of a nullable Int: the presence marker, then the value. */
    public static void writeIntPair(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.intValue());
    }

    public static void writeFlaggedInt(Parcel parcel, int marker, Integer value) {
        writeIntPair(parcel, marker, value);
    }

    public static void writeIntWithFlag(Parcel parcel, int marker, Integer value) {
        writeIntPair(parcel, marker, value);
    }

    public static void writeIntWithMarker(Parcel parcel, int marker, Integer value) {
        writeIntPair(parcel, marker, value);
    }

    public static void writeMarkedInt(Parcel parcel, int marker, Integer value) {
        writeIntPair(parcel, marker, value);
    }

    /** Writes the list size and returns its iterator, for the caller to write each item. */
    public static Iterator writeSizeAndIterate(Collection list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** One step of reading a counted list: adds creator's next item and returns index + step. */
    @SuppressWarnings("unchecked")
    public static int readParcelableInto(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    // ---- unboxed enums: a constant is its ordinal + 1, 0 is null ----

    /** The values of an unboxed enum of count constants: 1..count. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The menu item id (and order) of a text-toolbar option: its ordinal. */
    public static int menuIndex(int option) {
        return option - 1;
    }
}
