/*
 * Pairs a Context with a ThemeConfig; only the ThemeConfig is null-checked, so the context may be
 * null.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {

    public final Context context;
    public final ThemeConfig provider;

    public ContextHolder(Context context, ThemeConfig themeConfig) {
        themeConfig.getClass();
        this.context = context;
        this.provider = themeConfig;
    }
}
