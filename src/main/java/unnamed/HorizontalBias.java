/*
 * Holds a bias from which calculateOffset places an item of one size inside a larger space,
 * mirrored for right-to-left layouts.
 */
package unnamed;

// 定义水平对齐偏移类。
public final class HorizontalBias {
    // 水平偏移比例属性。
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    // 计算水平偏移的像素值，基于布局方向调整。
    public final int calculateOffset(int size, int space, Direction direction) {
        float horizontalBias;
        float resultBias;
        if (direction == Direction.Ltr) {
            resultBias = this.bias;
        } else {
            resultBias = this.bias * -1.0f;
        }
        // Adding 1 makes bias -1 give 0 and bias 1 give the whole gap. E.g. size 20, space 100 and
        // bias 0.5 give 1.5 * 40 = 60 in Ltr, and 0.5 * 40 = 20 otherwise.
        horizontalBias = (resultBias + 1.0f);
        return (int)Math.round(horizontalBias * ((space - size) / 2.0f));
    }

    // 重写equals方法，比较两个水平偏移实例。
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalBias)) return false;
        HorizontalBias that = (HorizontalBias)other;
        return Float.compare(this.bias, that.bias) == 0;
    }

    // 重写hashCode方法，生成实例哈希值。
    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    // 重写toString方法，返回实例描述。
    @Override
    public final String toString() {
        return ColorAnimationHelper.appendAndClose(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
