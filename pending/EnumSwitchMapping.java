/*
 * Builds a table, sized to the number of AccountStatus constants, that maps the constants at
 * positions 4, 0, 1, 2, 3 and 5 to the case numbers 1 through 6. Each store sits in its own try
 * block that swallows NoSuchFieldError. A constant that cannot be resolved therefore leaves its
 * slot at 0, and the other slots are still filled.
 */
package unnamed;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$unnamed$AccountStatus;

    static {
        int[] iArr1 = new int[AccountStatus.values().length];
        try {
            AccountStatusCompanion companion = AccountStatus.Companion;
            iArr1[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatusCompanion companion = AccountStatus.Companion;
            iArr1[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatusCompanion companion = AccountStatus.Companion;
            iArr1[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatusCompanion companion = AccountStatus.Companion;
            iArr1[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatusCompanion companion = AccountStatus.Companion;
            iArr1[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            AccountStatusCompanion companion = AccountStatus.Companion;
            iArr1[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AccountStatus = iArr1;
    }
}
