/*
 * Growable boolean buffer whose build returns exactly the first size entries.
 */
package unnamed;

import java.util.Arrays;

// 定义布尔数组构建器类，继承LongArrayBase。
public final class BooleanArrayBuilder extends LongArrayBase {
    // 数组值属性，存储布尔值数据。
    public boolean[] values;
    // 当前已使用的元素数量。
    public int size;

    // 实现构建方法，返回数组内容的副本。
    @Override
    public final Object build() {
        // Returns a new array, so later writes to values do not change a built result.
        return Arrays.copyOf(values, size);
    }

    // 确保数组容量足够，必要时扩容。
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        boolean[] valArr = values;
        if (valArr.length < requiredCapacity) {
            // Doubles the capacity but never goes below the request: length 4 needing 5 gives 8,
            // and needing 20 gives 20.
            int newCapacity = valArr.length * 2;
            if (newCapacity < requiredCapacity) {
                newCapacity = requiredCapacity;
            }
            values = Arrays.copyOf(valArr, newCapacity);
        }
    }

    // 获取当前数组大小。
    @Override
    public final int getPosition() {
        return size;
    }
}
