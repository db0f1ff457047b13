// Stand-in for the compose-like toolkit's remembered holder of the sheet's back state.
package unnamed;

public final class RefHolderImpl {
    public RefHolderImpl(ButtonState value) {
    }
}
