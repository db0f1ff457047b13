/*
 * Transition helpers that call View's transition APIs directly: transition alpha and visibility,
 * layout edges, and matrix conversion between a view's local coordinates and global ones.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class ViewTransitionImpl extends ViewTransitionBase {
    @Override
    public final void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public final void setBounds(View view, int left, int top, int right, int bottom) {
        // Sets all four layout edges in one call. The edges are in the parent's coordinates, as
        // with layout.
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setVisibility(View view, int visibility) {
        // Transition visibility is separate from the visibility set by setVisibility, so
        // transitions can hide a view without changing it.
        view.setTransitionVisibility(visibility);
    }

    @Override
    public final void transformToGlobal(View view, Matrix matrix) {
        // Updates the matrix in place so that it maps the view's local coordinates to global ones.
        // transformToLocal below does the reverse for a ViewGroup.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformToLocal(ViewGroup viewGroup, Matrix matrix) {
        viewGroup.transformMatrixToLocal(matrix);
    }
}
