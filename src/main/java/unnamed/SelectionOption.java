/*
 * Parcelable base type whose subclasses each supply an OptionValue.
 */
package unnamed;

import android.os.Parcelable;

public abstract class SelectionOption implements Parcelable {
    public abstract OptionValue getOption();
}
