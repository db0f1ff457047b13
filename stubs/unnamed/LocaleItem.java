// Stand-in for the toolkit's text Locale: wraps a platform locale.
package unnamed;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
