/*
 * Static helpers shared across the program: string concatenation and StringBuilder appends,
 * camel-case splitting, capitalization, a hash step, Parcel read and write steps, a composer node
 * write, and helpers that throw on bad input. Helpers that take a StringBuilder change it in
 * place.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ExceptionUtils {
    /**
     * Holds 1 through 48 in order, so copyIds(n) yields 1..n.
     */
    public static final int[] DEFAULT_IDS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /**
     * 0 throws NullPointerException through throw null; 5 returns 4. Negative values are still
     * decremented, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static final int decrementOrThrow(int value) {
        if (value != 0) {
            return value - 1;
        }
        throw null;
    }

    /**
     * copyIds(3) returns {1, 2, 3}. A size above 48 makes System.arraycopy throw
     * IndexOutOfBoundsException, and a negative size throws NegativeArraySizeException.
     */
    public static final int[] copyIds(int size) {
        int[] dst = new int[size];
        System.arraycopy(DEFAULT_IDS, 0, dst, 0, size);
        return dst;
    }

    /**
     * Puts sep before every upper-case character except at the very start and keeps the case. With
     * '_', "fooBarBaz" becomes "foo_Bar_Baz" and "ABC" becomes "A_B_C".
     */
    public static final String splitCamelCase(String str, char sep) {
        StringBuilder result = new StringBuilder();
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            if (Character.isUpperCase(c) && result.length() != 0) {
                result.append(sep);
            }
            result.append(c);
        }
        return result.toString();
    }

    /**
     * Only the first letter is considered, and non-letters before it are skipped. "1abc" becomes
     * "1Abc", while "Abc" and "123" come back unchanged.
     */
    public static final String capitalize(String str) {
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            if (Character.isLetter(c)) {
                if (!Character.isUpperCase(c)) {
                    char result = Character.toUpperCase(c);
                    return i == 0 ? result + str.substring(1) : str.substring(0, i) + result + str.substring(i + 1);
                }
                // The first letter is already upper case
                break;
            }
        }
        return str;
    }

    /**
     * Computes (Float.hashCode(value) + result) * prime with int wrap-around. For example, value
     * 0.0f, result 1 and prime 31 give 31.
     */
    public static final int hashCombine(float value, int result, int prime) {
        int elementHash = Float.hashCode(value);
        int elementHash2 = elementHash + result;
        return elementHash2 * prime;
    }

    /**
     * Reads one element from the parcel, adds it to elements, and returns n + size.
     */
    public static final int readInto(Parcelable.Creator creator, Parcel data, ArrayList elements, int n, int size) {
        Object element = creator.createFromParcel(data);
        elements.add(element);
        return n + size;
    }

    public static final uf0 createCheckedResult(Object value) {
        ResultUtils.Y(value);
        return new uf0();
    }

    /**
     * The ClassCastException is returned, not thrown. A null value throws NullPointerException
     * instead.
     */
    public static final ClassCastException castFailure(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    public static final String concatWithFloat(String prefix, float f, String suffix) {
        return new StringBuilder(prefix).append(f).append(suffix).toString();
    }

    public static final String concatWithObject(String prefix, ChallengeFragment obj, String suffix) {
        return new StringBuilder(prefix).append(obj).append(suffix).toString();
    }

    public static final String concat2(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static final String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static final String concatWithThrowable(String prefix, Throwable throwable, String suffix) {
        return new StringBuilder(prefix).append(throwable).append(suffix).toString();
    }

    /**
     * Returns the whole builder contents, not only the part just appended.
     */
    public static final String appendFloatChar(StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static final String appendIntChar(StringBuilder builder, int value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static final String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static final String appendBooleanString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final StringBuilder builderOf3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static final StringBuilder builderOf5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * The size is written before the iterator is returned, so the caller has to write exactly that
     * many elements for a reader to stay in step.
     */
    public static final Iterator writeSizeAndIterate(List list, Parcel dest) {
        int size = list.size();
        dest.writeInt(size);
        return list.iterator();
    }

    public static final void initNode(int key, ui0 composer, int changed, kh block) {
        composer.f0(key);
        composer.b(changed, block);
    }

    public static final void resetAndSeek(ComponentHolder componentHolder, long j) {
        componentHolder.getConfig().i();
        componentHolder.setDuration(j);
    }

    /**
     * A null num throws NullPointerException after i has already been written, which leaves one
     * int in the parcel.
     */
    public static final void writeIntPair(Parcel parcel, int i, Integer num) {
        parcel.writeInt(i);
        parcel.writeInt(num.intValue());
    }

    /**
     * A null obj returns at once; any other value leads to Logger.y().
     */
    public static final void requireNullOrThrow(Object obj) {
        if (obj == null) {
            return;
        }
        Logger.y();
    }

    /**
     * The message goes to mo1.w0; if that returns, throw null raises NullPointerException.
     */
    public static final void failWithMessage(StringBuilder builder, String prefix, String message) {
        builder.append(prefix);
        builder.append(message);
        mo1.w0(builder.toString());
        throw null;
    }

    public static final void appendFour(StringBuilder builder, String a, String b, int value, String suffix) {
        builder.append(a);
        builder.append(b);
        builder.append(value);
        builder.append(suffix);
    }

    public static final void appendFourStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static final String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
}
