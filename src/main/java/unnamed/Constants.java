package unnamed;

public abstract class Constants {
    /**
     * Always 0; set in the static block that also reads ColorTokenPrimary.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the field forces ColorTokenPrimary to initialize.
        int colorValue = ColorTokenPrimary.l;
    }
}
