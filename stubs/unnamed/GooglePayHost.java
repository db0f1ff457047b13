// Stand-in for the two values a Google Pay launcher activity hands its view model: its args and its view model factory.
package unnamed;

public interface GooglePayHost {
    /** The launcher's view model factory. */
    Object getPrimary();

    /** The launcher's args, read from the starting intent. */
    Object getSecondary();
}
