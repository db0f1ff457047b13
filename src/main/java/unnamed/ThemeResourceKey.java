/*
 * Value key that pairs a theme with a resource id. Two keys are equal only when their themes are
 * equal and their ids are the same, and hashCode adds the id to the theme's hash times 31.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int resId;

    public ThemeResourceKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeResourceKey themeResourceKey)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.theme, themeResourceKey.theme) || this.resId != themeResourceKey.resId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // theme must be non-null here, since its hashCode is called directly.
        return Integer.hashCode(this.resId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Key(theme=..., id=123) for resource id 123.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ExceptionUtils.appendIntChar(sb, this.resId, ')');
    }
}
