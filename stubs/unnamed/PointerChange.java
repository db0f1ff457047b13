// Stand-in for the compose-like toolkit's / payments SDK's PointerChange, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class PointerChange {
    public Object uptimeMillis;
    public Object id;

    /** Whether the pointer is down now and was down at the previous event; whether the change was consumed. */
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    /** The current and previous packed positions. */
    public long position;
    public long previousPosition;

    /**
     * (id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type,
     * historical, scrollDelta, originalPosition), as the pointer-change producer builds it.
     */
    public PointerChange(Object... args) {
        // Pressure, previous uptime, type, historical, scrollDelta and originalPosition are
        // dropped, and fewer than eight arguments set nothing, unlike Compose's
        // PointerInputChange.
        if (args.length >= 8) {
            this.id = args[0];
            this.uptimeMillis = args[1];
            if (args[2] instanceof Long) this.position = (Long) args[2];
            if (args[3] instanceof Boolean) this.pressed = (Boolean) args[3];
            if (args[6] instanceof Long) this.previousPosition = (Long) args[6];
            if (args[7] instanceof Boolean) this.previousPressed = (Boolean) args[7];
        }
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
