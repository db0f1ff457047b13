// Stand-in for the compose-like toolkit's / payments SDK's LayoutCoordinates, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LayoutCoordinates {

    public LayoutCoordinates(Object... args) {
    }
}
