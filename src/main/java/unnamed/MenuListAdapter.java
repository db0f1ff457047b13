/*
 * List adapter over a menu's non-action items that leaves out the single expanded item.
 * hiddenPosition records where that item sits: getCount subtracts one for it and getItem shifts
 * positions at or past it by one. The position is recomputed on construction and on every
 * notifyDataSetChanged, so callers must notify after the menu changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cyberpanel.mail.R;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
    public final MenuOwner owner;
    /**
     * -1 means no item is hidden.
     */
    public int hiddenPosition = -1;

    public MenuListAdapter(MenuOwner owner) {
        super();
        this.owner = owner;
        updateHiddenPosition();
    }

    // Finds the position of the expanded item, which the adapter skips.
    public final void updateHiddenPosition() {
        MenuBuilder menu = owner.menu;
        MenuItemImpl expandedItem = menu.expandedItem;
        if (expandedItem != null) {
            // flagActionItems runs before nonActionItems is read, here and in the other methods,
            // so the list reflects the menu's current action split.
            menu.flagActionItems();
            ArrayList items = menu.nonActionItems;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Compares references, so only the exact expanded instance matches.
                if ((MenuItemImpl) items.get(i) == expandedItem) {
                    hiddenPosition = i;
                    return;
                }
            }
        }
        hiddenPosition = -1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        MenuOwner owner = this.owner;
        MenuBuilder menu = owner.menu;
        menu.flagActionItems();
        ArrayList items = menu.nonActionItems;
        owner.getClass();
        int hiddenPosition = this.hiddenPosition;
        // Example: with hiddenPosition 2, position 2 reads index 3 while position 1 reads index 1.
        // With no hidden item, positions map straight through.
        return (MenuItemImpl) items.get(hiddenPosition >= 0 && position >= hiddenPosition ? position + 1 : position);
    }

    @Override
    public final int getCount() {
        MenuOwner owner = this.owner;
        MenuBuilder menu = owner.menu;
        menu.flagActionItems();
        int size = menu.nonActionItems.size();
        owner.getClass();
        // Example: 5 non-action items with one of them hidden gives a count of 4.
        if (hiddenPosition < 0) {
            return size;
        }
        size--;
        return size;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup group) {
        if (view == null) {
            // Only a null view is inflated; a recycled view is rebound as it is. Every view is
            // cast to MenuItemView, so any other view type throws ClassCastException.
            view = owner.inflater.inflate(R.layout.abc_list_menu_item_layout, group, false);
        }
        ((MenuItemView) view).bind(getItem(position));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputing first keeps the count and positions consistent once the base class notifies
        // observers.
        updateHiddenPosition();
        super.notifyDataSetChanged();
    }
}
