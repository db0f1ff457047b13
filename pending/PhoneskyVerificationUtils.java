package unnamed;

/**
 * Holds a shared logger only.
 */
public abstract class PhoneskyVerificationUtils {
    public static final LogWrapper LOGGER = new LogWrapper("PhoneskyVerificationUtils");
}
