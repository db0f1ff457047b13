// Stand-in for the switch map the compiler generates for a switch over TextFieldState.
package unnamed;

public final class TextFieldStateMapping {
    public static final int[] $SwitchMap$unnamed$TextFieldState;

    static {
        int[] map = new int[TextFieldState.values().length];
        map[TextFieldState.Focused.ordinal()] = 1;
        map[TextFieldState.UnfocusedEmpty.ordinal()] = 2;
        map[TextFieldState.UnfocusedNotEmpty.ordinal()] = 3;
        $SwitchMap$unnamed$TextFieldState = map;
    }

    private TextFieldStateMapping() {
    }
}
