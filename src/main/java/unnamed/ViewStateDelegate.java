/*
 * Reads, writes and compares one view property, with the type chosen at construction selecting it.
 * Type 0 is a primary Boolean flag, 1 a title, 2 a description, and any other value a secondary
 * Boolean flag. getValue, setValue and shouldUpdate switch on the same type, so each must treat a
 * given index as the same property.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewStateDelegate extends AccessibilityDelegate {
    public final int type;

    public ViewStateDelegate(int tagKey, Class valueType, int changeType, int minSdk, int type) {
        // The remaining constructor arguments are stored in inherited fields: the tag key, value
        // type, change type and minimum SDK.
        super(0);
        this.type = type;
        Class propertyType = valueType;
        this.tagKey = tagKey;
        this.valueType = propertyType;
        this.changeType = changeType;
        this.minSdk = minSdk;
    }

    @Override
    public final Object getValue(View view) {
        switch (type) {
            case 0:
                return ViewStateAccess.getPrimaryFlag(view);
            case 1:
                return ViewStateAccess.getTitle(view);
            case 2:
                return ViewTextAccess.getDescription(view);
            default:
                return ViewStateAccess.getSecondaryFlag(view);
        }
    }

    @Override
    public final void setValue(View view, Object value) {
        switch (type) {
            case 0:
                // The value is cast to match the property, so passing the wrong type throws
                // ClassCastException.
                ViewStateAccess.setPrimaryFlag(view, (Boolean) value);
                return;
            case 1:
                ViewStateAccess.setTitle(view, (CharSequence) value);
                return;
            case 2:
                ViewTextAccess.setDescription(view, (CharSequence) value);
                return;
            default:
                ViewStateAccess.setSecondaryFlag(view, (Boolean) value);
                return;
        }
    }

    // Returns true when the two values differ.
    @Override
    public final boolean shouldUpdate(Object first, Object second) {
        boolean sameText;
        switch (type) {
            case 0:
                Boolean firstPrimaryFlag = (Boolean) first;
                Boolean secondPrimaryFlag = (Boolean) second;
                // A null Boolean counts as false. So null against FALSE needs no update, while
                // null against TRUE does.
                return !(((firstPrimaryFlag != null && firstPrimaryFlag.booleanValue()) ? 1 : 0) == ((secondPrimaryFlag != null && secondPrimaryFlag.booleanValue()) ? 1 : 0));
            case 1:
                // TextUtils.equals treats two nulls as equal and compares character content. A
                // String "ab" and a StringBuilder "ab" therefore count as the same text.
                sameText = TextUtils.equals((CharSequence) first, (CharSequence) second);
                break;
            case 2:
                // The description uses the same text comparison as the title.
                sameText = TextUtils.equals((CharSequence) first, (CharSequence) second);
                break;
            default:
                Boolean firstSecondaryFlag = (Boolean) first;
                Boolean secondSecondaryFlag = (Boolean) second;
                return !(((firstSecondaryFlag != null && firstSecondaryFlag.booleanValue()) ? 1 : 0) == ((secondSecondaryFlag != null && secondSecondaryFlag.booleanValue()) ? 1 : 0));
        }
        return !sameText;
    }
}
