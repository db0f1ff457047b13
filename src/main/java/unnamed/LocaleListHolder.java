/*
 * Wraps an Android LocaleList so that equality, hash code and text form all come from the wrapped
 * list; two holders are equal when their lists are equal.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        LocaleList otherList = ((LocaleListHolder) other).localeList;
        return this.localeList.equals(otherList);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
