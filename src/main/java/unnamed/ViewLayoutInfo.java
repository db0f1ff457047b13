/*
 * Mutable holder for a view's attachment and selection flags, its size and two view groups.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewLayoutInfo {
    public boolean isAttached;
    public boolean isSelected;
    public int width;
    public int height;
    public ViewGroup parentView;
    public ViewGroup contentView;
}
