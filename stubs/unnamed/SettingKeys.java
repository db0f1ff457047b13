// Stand-in for the compose-like toolkit's semantics keys that CompositionLocalSelector's blocks set (a flag key each, and the option key).
package unnamed;

public final class SettingKeys {
    public static final TokenKey primaryFlag = new TokenKey();
    public static final TokenKey secondaryFlag = new TokenKey();
    public static final TokenKey option = new TokenKey();

    private SettingKeys() {
    }
}
