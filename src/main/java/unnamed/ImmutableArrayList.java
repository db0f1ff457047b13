/*
 * Fixed list over the first arrayLength slots of a supplied array, starting at offset 0. get
 * checks the index against arrayLength and rejects a null slot through requireNonNull.
 * copyIntoArray copies those slots to the start of dst and returns their count.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableListBase {
	public final transient Object[] array;
	public final transient int arrayLength;

	public ImmutableArrayList(Object[] array, int arrayLength) {
		super(1);
		this.array = array;
		this.arrayLength = arrayLength;
	}

	@Override
	public final int copyIntoArray(Object[] dst) {
		System.arraycopy(array, 0, dst, 0, arrayLength);
		return arrayLength;
	}

	@Override
	public final int getLength() {
		return arrayLength;
	}

	@Override
	public final Object get(int index) {
		Checks.checkElementIndex(index, arrayLength);
		return Objects.requireNonNull(array[index]);
	}

	@Override
	public final int getOffset() {
		return 0;
	}

	@Override
	public final Object[] internalArray() {
		return array;
	}

	@Override
	public final int size() {
		return arrayLength;
	}

	/**
	 * Shared zero-length instance backed by an empty array.
	 */
	public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);
}
