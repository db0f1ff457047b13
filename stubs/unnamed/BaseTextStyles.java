// Stand-in for the compose-like toolkit's holder of the base text style saver, read before the other savers are built.
package unnamed;

public final class BaseTextStyles {
    public static final MailRepository base = new MailRepository(15, StyleKey.PLAIN, StyleValue.PLAIN);

    private BaseTextStyles() {
    }
}
