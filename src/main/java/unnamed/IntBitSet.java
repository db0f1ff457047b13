/*
 * Holds an immutable set of ints as a 128-bit window starting at offset, split into lowBits and
 * highBits, plus a sorted array of members lying below that window. Every update returns either
 * this, when nothing changes, or a new instance, so instances can be shared. Adding a value past
 * the window slides the window up and moves the bits left behind into the sparse array. plus and
 * minus fold the other set in one member at a time through add and remove, unless both share
 * offset and sparse array, when one mask operation suffices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntBitSet implements Iterable, IntSet {
    /**
     * The shortcuts in plus and minus compare against this instance by reference, so an empty set
     * built another way takes the slow path.
     */
    public static final IntBitSet EMPTY = new IntBitSet(0L, 0L, 0, null);
    // Bits for values offset + 64 .. offset + 127
    public final long highBits;
    // Bits for values offset .. offset + 63
    public final long lowBits;
    /**
     * Start of the 128-bit window; values at offset + 128 or above are never kept in the bits, add
     * moves the window instead.
     */
    public final int offset;
    // Sorted values below offset, or null
    public final int[] sparseValues;

    /**
     * Stores its arguments without checks; callers keep the sparse array sorted, duplicate-free
     * and below offset, since contains, add and remove binary-search it.
     */
    public IntBitSet(long highBits, long lowBits, int offset, int[] sparseValues) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.sparseValues = sparseValues;
    }

    /**
     * Removes every member of other, returning this when other is EMPTY and EMPTY when this is
     * EMPTY.
     */
    public final IntBitSet minus(IntBitSet other) {
        IntBitSet result = this;
        if (other == EMPTY) {
            return this;
        }
        if (result == EMPTY) {
            return EMPTY;
        }
        int otherOffset = other.offset;
        int base = other.offset;
        int[] otherSparse = other.sparseValues;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;
        // Same offset and the same sparse array instance means the windows line up, so clearing
        // bits with a mask and dropping the shared sparse values is enough. Sparse values are
        // compared by reference only, so equal but
        // separate arrays fall through to the per-value loop.
        if (otherOffset == result.offset && otherSparse == result.sparseValues) {
            return new IntBitSet(result.highBits & (~otherHigh), result.lowBits & (~otherLow), result.offset, null);
        }
        // Each sparse value of other is removed in turn; values this set lacks leave it unchanged.
        if (otherSparse != null) {
            int[] values = otherSparse;
            int index = 0;
            int length = values.length;
            while (index < length) {
                int value = values[index];
                index++;
                result = result.remove(value);
            }
        }
        if (otherLow != 0) {
            for (int bit = 0; bit < 64; bit++) {
                if (((1L << bit) & otherLow) != 0) {
                    // Bit positions map back to values through other's offset, so bit 3 of other's
                    // low word at offset 64 removes 67.
                    result = result.remove(bit + base);
                }
            }
        }
        if (otherHigh == 0) {
            return result;
        }
        for (int bit = 0; bit < 64; bit++) {
            if (((1L << bit) & otherHigh) != 0) {
                // High bits sit 64 further on: bit 3 at offset 64 removes 131.
                result = result.remove(bit + 64 + base);
            }
        }
        return result;
    }

    public final IntBitSet remove(int value) {
        // The relative position picks the store: 0 to 63 is lowBits, 64 to 127 is highBits, below
        // 0 is the sparse array, and 128 or more cannot be held, so this is returned.
        int relative = value - this.offset;
        if (relative < 0 || relative >= 64) {
            if (relative < 64 || relative >= 128) {
                if (relative < 0) {
                    int[] values = this.sparseValues;
                    if (values == null) {
                        return this;
                    }
                    int index = RuntimeUtils.binarySearch(values, value);
                    if (index >= 0) {
                        int newLength = values.length - 1;
                        // Removing the last sparse value stores null rather than an empty array,
                        // which keeps the reference checks in plus and minus matching sets without
                        // sparse values.
                        if (newLength == 0) {
                            return new IntBitSet(this.highBits, this.lowBits, this.offset, null);
                        }
                        // The new array is the old one without slot index: entries before it keep
                        // their place and those after shift down by one, so removing 5 from [3, 5,
                        // 9] gives [3, 9].
                        int[] newValues = new int[newLength];
                        if (index > 0) {
                            ArrayUtils.copyInto(0, 0, index, values, newValues);
                        }
                        if (index < newLength) {
                            ArrayUtils.copyInto(index, index + 1, values.length, values, newValues);
                        }
                        return new IntBitSet(this.highBits, this.lowBits, this.offset, newValues);
                    }
                }
                return this;
            }
            // Example: offset 64 and value 130 give relative 66, which is bit 2 of highBits.
            long highMask = 1L << (relative - 64);
            long high = this.highBits;
            if ((high & highMask) == 0) {
                return this;
            }
            // The sparse array is unchanged, so the new instance shares it.
            return new IntBitSet((~highMask) & high, this.lowBits, this.offset, this.sparseValues);
        }
        long lowMask = 1L << relative;
        long low = this.lowBits;
        if ((low & lowMask) == 0) {
            return this;
        }
        return new IntBitSet(this.highBits, low & (~lowMask), this.offset, this.sparseValues);
    }

    public final boolean contains(int value) {
        int relative = value - this.offset;
        if (relative < 0 || relative >= 64) {
            if (relative < 64 || relative >= 128) {
                // Relative 0 is already covered by lowBits, so only negative positions reach the
                // binary search.
                if (relative <= 0) {
                    int[] values = this.sparseValues;
                    if (values != null && RuntimeUtils.binarySearch(values, value) >= 0) {
                        return true;
                    }
                }
                return false;
            }
            return (this.highBits & (1L << (relative - 64))) != 0;
        }
        return (this.lowBits & (1L << relative)) != 0;
    }

    /**
     * Unites other with this, returning the other side unchanged when either one is EMPTY.
     */
    public final IntBitSet plus(IntBitSet other) {
        IntBitSet result;
        IntBitSet otherResult = other;
        IntBitSet ownResult = this;
        if (otherResult == EMPTY) {
            return this;
        }
        if (ownResult == EMPTY) {
            return otherResult;
        }
        int otherOffset = otherResult.offset;
        int base = otherResult.offset;
        int[] otherSparse = otherResult.sparseValues;
        long otherLow = otherResult.lowBits;
        long otherHigh = otherResult.highBits;
        long ownLow = ownResult.lowBits;
        long ownHigh = ownResult.highBits;
        if (otherOffset == ownResult.offset && otherSparse == ownResult.sparseValues) {
            // Matching offset and the same sparse array instance let both words be ORed while the
            // shared array is kept.
            return new IntBitSet(ownHigh | otherHigh, ownLow | otherLow, ownResult.offset, ownResult.sparseValues);
        }
        int[] ownSparse = ownResult.sparseValues;
        // When this set has no sparse array, its window bits are added into other, so the result
        // builds on other's window and sparse values.
        if (ownSparse == null) {
            if (ownSparse != null) {
                int[] values = ownSparse;
                int index = 0;
                int length = values.length;
                while (index < length) {
                    int value = values[index];
                    index++;
                    otherResult = otherResult.add(value);
                }
            }
            int ownOffset = ownResult.offset;
            if (ownLow != 0) {
                for (int bit = 0; bit < 64; bit++) {
                    if (((1L << bit) & ownLow) != 0) {
                        otherResult = otherResult.add(bit + ownOffset);
                    }
                }
            }
            if (ownHigh != 0) {
                for (int bit = 0; bit < 64; bit++) {
                    if (((1L << bit) & ownHigh) != 0) {
                        otherResult = otherResult.add(bit + 64 + ownOffset);
                    }
                }
            }
            return otherResult;
        }
        // Otherwise other's members go into this set: its sparse values first, then its low and
        // high bits mapped back through other's offset.
        if (otherSparse != null) {
            int index = 0;
            int length = otherSparse.length;
            while (index < length) {
                int value = otherSparse[index];
                index++;
                ownResult = ownResult.add(value);
            }
        }
        if (otherLow == 0) {
            result = ownResult;
        } else {
            result = ownResult;
            for (int bit = 0; bit < 64; bit++) {
                if (((1L << bit) & otherLow) != 0) {
                    result = result.add(bit + base);
                }
            }
        }
        if (otherHigh == 0) {
            return result;
        }
        for (int bit = 0; bit < 64; bit++) {
            if (((1L << bit) & otherHigh) != 0) {
                result = result.add(bit + 64 + base);
            }
        }
        return result;
    }

    /**
     * Returns this when value is present; values inside the window set one bit, values below it go
     * to the sparse array, and values past it move the window.
     */
    public final IntBitSet add(int value) {
        int relative = value - this.offset;
        if (relative >= 0 && relative < 64) {
            long lowMask = 1L << relative;
            long low = this.lowBits;
            if ((low & lowMask) == 0) {
                return new IntBitSet(this.highBits, low | lowMask, this.offset, this.sparseValues);
            }
            return this;
        }
        if (relative >= 64 && relative < 128) {
            long highMask = 1L << (relative - 64);
            long high = this.highBits;
            if ((high & highMask) == 0) {
                return new IntBitSet(highMask | high, this.lowBits, this.offset, this.sparseValues);
            }
            return this;
        }
        if (relative >= 128) {
            if (contains(value)) {
                return this;
            }
            // Move the window up; bits that fall below the new offset go into the sparse list
            int base = this.offset;
            // The new window starts at the multiple of 64 given by (value + 1) / 64 * 64. Offset 0
            // and value 200 give 192: the low word, then the high word moved down, spill into the
            // list as values 0 to 127, the window at 192 is left empty, and the final add sets bit
            // 8.
            int newOffset = ((value + 1) / 64) * 64;
            long high = this.highBits;
            long low = this.lowBits;
            int[] currentSparse = this.sparseValues;
            ArrayList list = null;
            while (true) {
                if (base < newOffset) {
                    if (low != 0) {
                        if (list == null) {
                            ArrayList created = new ArrayList();
                            int[] values = this.sparseValues;
                            if (values != null) {
                                int index = 0;
                                int length = values.length;
                                while (index < length) {
                                    int element = values[index];
                                    index++;
                                    created.add(Integer.valueOf(element));
                                }
                            }
                            list = created;
                        }
                        for (int bit = 0; bit < 64; bit++) {
                            if ((low & (1L << bit)) != 0) {
                                list.add(Integer.valueOf(bit + base));
                            }
                        }
                    }
                    // A non-zero high word becomes the next low word 64 further on and the loop
                    // runs again; once the high word is empty the window has nothing left to keep.
                    if (high != 0) {
                        base += 64;
                        low = high;
                        high = 0;
                        continue;
                    }
                    low = 0;
                } else {
                    // If the shift reached newOffset first, the window starts where the shift
                    // stopped and keeps the bits still in it.
                    newOffset = base;
                }
                // The list exists only when bits were spilled; old sparse values come first and
                // all lie below the old offset, so appending bits in ascending order keeps it
                // sorted. Adding value again then places it in the new window.
                return new IntBitSet(high, low, newOffset, list != null ? CollectionUtilsKt.toIntArray(list) : currentSparse).add(value);
            }
        }
        // Reached only for values below offset.
        if (this.sparseValues == null) {
            return new IntBitSet(this.highBits, this.lowBits, this.offset, new int[]{value});
        }
        int index = RuntimeUtils.binarySearch(this.sparseValues, value);
        if (index >= 0) {
            return this;
        }
        // A negative search result encodes the insertion point as -(point) - 1: [3, 9] and value 5
        // give -2, so insertAt is 1 and the copies produce [3, 5, 9].
        int insertAt = -(index + 1);
        int[] oldValues = this.sparseValues;
        int oldLength = oldValues.length;
        int[] newValues = new int[oldLength + 1];
        ArrayUtils.copyInto(0, 0, insertAt, oldValues, newValues);
        ArrayUtils.copyInto(insertAt + 1, insertAt, oldLength, this.sparseValues, newValues);
        newValues[insertAt] = value;
        return new IntBitSet(this.highBits, this.lowBits, this.offset, newValues);
    }

    @Override
    public final Iterator iterator() {
        // Iteration is delegated to a sequence built over this set.
        return SequenceUtils.iterator(new IntBitSetSequenceLambda(this, null));
    }

    @Override
    public final String toString() {
        // Produces the default object text followed by the members in brackets, so a set whose
        // iteration yields 1 then 5 ends with " [1, 5]".
        StringBuilder safePrettyPrintChain = new StringBuilder();
        safePrettyPrintChain.append(super.toString());
        safePrettyPrintChain.append(" [");
        ArrayList list = new ArrayList(IterableUtils.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).intValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            if (++count > 1) {
                joined.append(", ");
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                joined.append((CharSequence) element);
            } else if (element instanceof Character) {
                joined.append(((Character) element).charValue());
            } else {
                joined.append(String.valueOf(element));
            }
        }
        joined.append("");
        safePrettyPrintChain.append(joined.toString());
        safePrettyPrintChain.append(']');
        return safePrettyPrintChain.toString();
    }
}
