/*
 * Three interaction modes, with ordinals following the declaration order.
 */
package unnamed;

public enum InteractionMode {
    Default,
    UserInput,
    PreventUserInput;

    InteractionMode() {
    }
}
