// Stand-in for the compose-like toolkit's saver of an on/off text style: the key it is saved under and its value.
package unnamed;

public final class ToggleTextStyle {
    public final Object key;
    public final Object value;

    public ToggleTextStyle(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
