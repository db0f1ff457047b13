// Stand-in for the compose-like toolkit's Float vector converter (Float.VectorConverter): the stand-in animations keep values as they are, so both directions pass the value through.
package unnamed;

public final class CallbackDefaults {
    public static final Callbacks DEFAULT = new Callbacks(value -> value, vector -> vector);

    private CallbackDefaults() {
    }
}
