/*
 * Holds one shared static Logger created with the tag "PhoneskyVerificationUtils".
 */
package unnamed;

public abstract class PhoneskyVerificationUtils {
    public static final Logger LOGGER = new Logger("PhoneskyVerificationUtils");
}
