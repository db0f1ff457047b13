// Stand-in for the payments SDK's keyboard state of a screen: whether the keyboard shows, and its controller.
package unnamed;

public class KeyboardState {
    public final ReadableState visible;
    public final Object controller;

    public KeyboardState(ReadableState visible, KeyboardHandle controller) {
        this.visible = visible;
        this.controller = controller;
    }
}
