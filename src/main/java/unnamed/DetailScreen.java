package unnamed;

/**
 * The message detail screen. Back from here closes the message.
 */
public final class DetailScreen extends ResultUtils implements Screen {
    public static final DetailScreen DEFAULT = new DetailScreen();

    @Override
    public String toString() {
        return "Detail";
    }
}
