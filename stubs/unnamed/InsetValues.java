// Stand-in for an insets value of the toolkit (androidx Insets / padding insets): four edges, parcelable.
package unnamed;

import android.graphics.Insets;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four edge insets. Window insets use the whole-pixel left, top, right, bottom; padding insets are
 * built from dp floats (start, top, end, bottom), which are kept as given and rounded for the
 * pixel edges.
 */
public final class InsetValues extends cs3 implements Parcelable {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);
    public static final Parcelable.Creator<InsetValues> CREATOR = new Parcelable.Creator<InsetValues>() {
        @Override
        public InsetValues createFromParcel(Parcel in) {
            return new InsetValues(in.readFloat(), in.readFloat(), in.readFloat(), in.readFloat());
        }

        @Override
        public InsetValues[] newArray(int size) {
            return new InsetValues[size];
        }
    };

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float startDp;
    public final float topDp;
    public final float endDp;
    public final float bottomDp;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.startDp = left;
        this.topDp = top;
        this.endDp = right;
        this.bottomDp = bottom;
    }

    public InsetValues(float start, float top, float end, float bottom) {
        this.startDp = start;
        this.topDp = top;
        this.endDp = end;
        this.bottomDp = bottom;
        this.left = Math.round(start);
        this.top = Math.round(top);
        this.right = Math.round(end);
        this.bottom = Math.round(bottom);
    }

    /** All-zero insets share one instance. */
    public static InsetValues of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetValues(left, top, right, bottom);
    }

    public final Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(startDp);
        dest.writeFloat(topDp);
        dest.writeFloat(endDp);
        dest.writeFloat(bottomDp);
    }

    /**
     * Equality here goes by the four dp floats, unlike androidx Insets, which compares its integer
     * edges: start 1.2 and start 1.4 both round to left 1, yet the two values differ here.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetValues)) {
            return false;
        }
        InsetValues that = (InsetValues) other;
        return Float.compare(startDp, that.startDp) == 0 && Float.compare(topDp, that.topDp) == 0
                && Float.compare(endDp, that.endDp) == 0 && Float.compare(bottomDp, that.bottomDp) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(startDp);
        result = result * 31 + Float.hashCode(topDp);
        result = result * 31 + Float.hashCode(endDp);
        return result * 31 + Float.hashCode(bottomDp);
    }

    /**
     * The text has round brackets, where androidx Insets prints "Insets{left=…, top=…, right=…,
     * bottom=…}" with braces.
     */
    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
