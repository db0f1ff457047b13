// Stand-in for the compose-like toolkit's text field input phase, which drives the label and indicator animation.
package unnamed;

public enum TextFieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
