/*
 * Immutable group node of a vector image. It holds a name, rotation, pivot, scale, translation,
 * clip path data and child nodes, compares equal by all of them and iterates through
 * VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, IntSet {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /**
     * Both lists are stored as passed, not copied, so later changes to the caller's lists show up
     * in this group and in its equality and hash.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        if (!DelayUtil.equals(this.name, vectorGroup.name)) {
            return false;
        }
        // Floats are compared with ==, so 0.0 equals -0.0, and a group with a NaN field is unequal
        // to every other group.
        if (!(this.rotation == vectorGroup.rotation)) {
            return false;
        }
        if (!(this.pivotX == vectorGroup.pivotX)) {
            return false;
        }
        if (!(this.pivotY == vectorGroup.pivotY)) {
            return false;
        }
        if (!(this.scaleX == vectorGroup.scaleX)) {
            return false;
        }
        if (!(this.scaleY == vectorGroup.scaleY)) {
            return false;
        }
        if (!(this.translationX == vectorGroup.translationX)) {
            return false;
        }
        if (!(this.translationY == vectorGroup.translationY)) {
            return false;
        }
        if (!DelayUtil.equals(this.clipPathData, vectorGroup.clipPathData)) {
            return false;
        }
        if (!DelayUtil.equals(this.children, vectorGroup.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in the same order as equals, each step mixing one value
        // into the running total with factor 31. The children's hash is added at the end without a
        // multiplier.
        int hashCode = this.name.hashCode() * 31;
        int hashCodeHashCombine = HashUtils.hashCombine(this.rotation, hashCode, 31);
        int fHashCode = HashUtils.hashCombine(this.pivotX, hashCodeHashCombine, 31);
        int fHashCode2 = HashUtils.hashCombine(this.pivotY, fHashCode, 31);
        int fHashCode3 = HashUtils.hashCombine(this.scaleX, fHashCode2, 31);
        int fHashCode4 = HashUtils.hashCombine(this.scaleY, fHashCode3, 31);
        int fHashCode5 = HashUtils.hashCombine(this.translationX, fHashCode4, 31);
        return this.children.hashCode() + HashUtilsExt.hashCombineList(HashUtils.hashCombine(this.translationY, fHashCode5, 31), 31, this.clipPathData);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator over this group.
        return new VectorGroupIterator(this);
    }
}
