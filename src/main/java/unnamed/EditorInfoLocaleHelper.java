/*
 * Copies a LocaleSet into an EditorInfo's hintLocales, and clears the hints when the set equals
 * LocaleSet.EMPTY.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class EditorInfoLocaleHelper {
    public static final EditorInfoLocaleHelper INSTANCE = new EditorInfoLocaleHelper();

    public final void applyLocaleHints(EditorInfo editorInfo, LocaleSet localeSet) {
        LocaleSet empty = LocaleSet.EMPTY;
        // An empty set yields null hintLocales rather than an empty LocaleList.
        if (DelayUtil.equal(localeSet, LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        Iterable iterable = localeSet;
        Collection arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(localeSet, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            LocaleItem localeItem = (LocaleItem) it.next();
            arrayList.add(localeItem.locale);
        }
        // The locales keep the set's iteration order, so the first item becomes the first hint; a
        // set of two items, for example, gives a two-entry LocaleList.
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localeArr = Arrays.copyOf(locales, locales.length);
        editorInfo.hintLocales = new LocaleList(localeArr);
    }
}
