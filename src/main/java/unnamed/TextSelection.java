/*
 * Value holding start and end anchors plus a handlesCrossed flag, with a mask-driven copy and
 * field-wise equals and hashCode.
 */
package unnamed;

// 定义文本选择数据类，记录位置信息。
public final class TextSelection {
    // 起始锚点属性，记录文本开始位置。
    public final AnchorInfo start;
    // 结束锚点属性，记录文本结束位置。
    public final AnchorInfo end;
    // 交叉状态属性，表示选择是否反向。
    public final boolean handlesCrossed;

    // 构造函数，初始化文本选择属性。
    public TextSelection(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean handlesCrossed) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = handlesCrossed;
    }

    // 复制方法，生成新的文本选择实例。
    public static TextSelection copy(TextSelection textSelection, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean handlesCrossed, int mask) {
        // Mask bit 1 keeps the existing start and bit 2 keeps the existing end; handlesCrossed
        // always comes from the argument. E.g. mask 3 keeps both anchors, mask 0 takes both
        // arguments, and mask 2 takes the new start only.
        AnchorInfo startVal = (mask & 1) != 0 ? textSelection.start : anchorInfo;
        AnchorInfo endVal = (mask & 2) != 0 ? textSelection.end : anchorInfo2;
        textSelection.getClass();
        return new TextSelection(startVal, endVal, handlesCrossed);
    }

    // 重写equals方法，比较两个文本选择实例。
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSelection)) return false;
        TextSelection textSelection = (TextSelection)other;
        if (!DelayUtil.areEqual(start, textSelection.start)) return false;
        if (!DelayUtil.areEqual(end, textSelection.end)) return false;
        if (handlesCrossed != textSelection.handlesCrossed) return false;
        return true;
    }

    // 重写hashCode方法，生成实例哈希值。
    @Override
    public final int hashCode() {
        // Folds in start, then end, then handlesCrossed with multiplier 31, covering the same
        // three fields as equals.
        return Boolean.hashCode(handlesCrossed) + ((end.hashCode() + start.hashCode() * 31) * 31);
    }

    // 重写toString方法，返回实例描述。
    @Override
    public final String toString() {
        // The label is Selection, not the class name.
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
