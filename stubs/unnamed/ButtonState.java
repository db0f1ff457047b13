// Stand-in for the compose-like toolkit's bottom sheet's predictive-back state: a fresh one per sheet composition, held by the sheet's content.
package unnamed;

public final class ButtonState {
    public ButtonState() {
    }
}
