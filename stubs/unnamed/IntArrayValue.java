// Stand-in for kotlin's UIntArray under the decompiled name: the unsigned ints kept in their int array.
package unnamed;

public final class IntArrayValue {
    public final int[] values;

    public IntArrayValue(int[] values) {
        this.values = values;
    }
}
