package unnamed;

// Stand-in for the payments SDK's focusable section field under its minified name: told when the field gains or loses focus.
public interface rv4 {
    void setFocused(boolean focused);
}
