/*
 * A clickable form node that carries one boolean flag and, when its state is saved, writes that
 * flag into the given settings store under the enabled boolean key.
 */
package unnamed;

public final class BooleanFormElement extends ClickableNodeBase {
    public boolean enabled;

    @Override
    public final void saveState(SettingsStore settingsStore) {
        boolean enabled = this.enabled;
        TokenHandle[] tokenHandleArr = ThemeTokens.HANDLES;
        TokenKey tokenKey = BooleanKeys.ENABLED;
        TokenHandle tokenHandle = ThemeTokens.HANDLES[19];
        Boolean value = enabled;
        // getClass() throws NullPointerException if the key is null, before any store write.
        tokenKey.getClass();
        settingsStore.put(tokenKey, value);
    }

    public BooleanFormElement(SharedEventFlow sharedEventFlow, FormContext formContext, boolean z, String str, IntTag formStyle, ClickHandler clickHandler) {
        super(sharedEventFlow, formContext, z, str, formStyle, clickHandler);
    }
}
