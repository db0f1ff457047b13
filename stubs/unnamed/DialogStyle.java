// Stand-in for the compose-like toolkit's / payments SDK's DialogStyle, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class DialogStyle {
    /** The progress bar tint as a colour string (#RRGGBB), or null for the default. */
    public String progressBarColor;

    public DialogStyle(Object... args) {
    }
}
